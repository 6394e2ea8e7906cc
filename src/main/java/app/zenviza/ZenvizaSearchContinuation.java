/*
 * Runs one of two suspend steps, chosen by kind. Each invoke creates a fresh instance and copies
 * its arguments into fields. Kind 0 turns trap rows and search text into the list screen's
 * EtatPieges: it builds a SuiviZenviza with a due status for each row, filters by the text, splits
 * active from inactive traps and sorts each group. Kind 1 only packs an EtatSuiviPluriannuel and
 * two lists into a Triple. Neither step returns COROUTINE_SUSPENDED, so invokeSuspend hands back
 * its value directly.
 */
package app.zenviza;

import app.domain.Zenviza;
import app.geojson.ResourceHelper;
import suivi.EtatSuiviPluriannuel;
import dao.BaseDao;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import app.model.TrapListItem;
import app.backup.MappingFunction;
import sorting.FileComparator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class ZenvizaSearchContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The three mutable fields are reused per kind: for kind 1, query holds the
     * EtatSuiviPluriannuel and viewModel holds the second list.
     */
    public List items;
    public Object query;
    public final int kind;
    public Object viewModel;

    /**
     * Constructor for kind 1: the arity goes straight to SuspendLambda, and viewModel is filled
     * later by invoke with a list.
     */
    public ZenvizaSearchContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    public ZenvizaSearchContinuation(ZenvizaListViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // A new instance per call means concurrent invocations never share the items and
                // query fields; obj4 is the continuation.
                ZenvizaSearchContinuation zenvizaSearchContinuation = new ZenvizaSearchContinuation((ZenvizaListViewModel) this.viewModel, (Continuation) obj4);
                zenvizaSearchContinuation.items = (List) obj;
                zenvizaSearchContinuation.query = (String) obj2;
                return zenvizaSearchContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ZenvizaSearchContinuation zenvizaSearchContinuation = new ZenvizaSearchContinuation(4, (Continuation) obj4);
                zenvizaSearchContinuation.query = (EtatSuiviPluriannuel) obj;
                zenvizaSearchContinuation.items = (List) obj2;
                zenvizaSearchContinuation.viewModel = (List) obj3;
                return zenvizaSearchContinuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // suspending.ContinuationImpl2
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                Iterable items = this.items;
                String query = (String) this.query;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow($result);
                ZenvizaListViewModel viewModel = (ZenvizaListViewModel) this.viewModel;
                // Presized to the number of rows when items is a Collection, otherwise to 10.
                ArrayList suivis = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (TrapListItem item : (Iterable<TrapListItem>) items) {
                    Zenviza zenviza = item.zenviza;
                    String lastReleve = item.lastReleve;
                    // The clock is called once per row, so each due status uses the instant at
                    // which its row was built, in the zone the view model captured.
                    suivis.add(new SuiviZenviza(zenviza, item.parcelName, lastReleve, BaseDao.buildDueStatus(zenviza.poseLe, lastReleve, zenviza.intervalleReleveJours, (Instant) viewModel.clock.invoke(), viewModel.zone)));
                }
                // The returned state keeps the untrimmed query; only matching uses the trimmed
                // copy. For example, the query "  ab " matches code "XAB1" ignoring case, and the
                // state still holds "  ab ".
                Intrinsics.checkNotNullParameter(query, "texte");
                String trimmed = StringsKt.trim(query).toString();
                // Keep the traps whose name or parcel name contains the search text.
                if (trimmed.length() != 0) {
                    ArrayList matching = new ArrayList<>();
                    int size = suivis.size();
                    int index = 0;
                    while (index < size) {
                        Object element = suivis.get(index);
                        index++;
                        SuiviZenviza suivi = (SuiviZenviza) element;
                        // A trap is kept when its code contains the text, ignoring case, or else
                        // when its parcel name, if not null, does; a null parcel name can match
                        // only through the code.
                        if (!StringsKt.contains(suivi.zenviza.code, trimmed, true)) {
                            String parcelName = suivi.parcelName;
                            if (parcelName == null || !StringsKt.contains(parcelName, trimmed, true)) {
                                continue;
                            }
                        }
                        matching.add(element);
                    }
                    suivis = matching;
                }
                // Active and inactive traps are sorted separately.
                ArrayList actifs = new ArrayList<>();
                int size = suivis.size();
                int index = 0;
                while (index < size) {
                    Object element = suivis.get(index);
                    index++;
                    if (((SuiviZenviza) element).zenviza.actif) {
                        actifs.add(element);
                    }
                }
                // Active traps are sorted by two chained comparators; inactive traps use a single
                // FileComparator.
                List actifsTries = CollectionsKt.sortedWith(actifs, BaseDao.chainComparators(new MappingFunction(10), new MappingFunction(11)));
                ArrayList inactifs = new ArrayList<>();
                int size2 = suivis.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object element = suivis.get(index2);
                    index2++;
                    if (!((SuiviZenviza) element).zenviza.actif) {
                        inactifs.add(element);
                    }
                }
                List inactifsTries = CollectionsKt.sortedWith(inactifs, new FileComparator(9));
                // The last argument is false here, against true in ZenvizaListViewModel's initial
                // state.
                return new EtatPieges(query, actifsTries, inactifsTries, false);
            }
            default: {
                EtatSuiviPluriannuel suiviState = (EtatSuiviPluriannuel) this.query;
                List items = this.items;
                List others = (List) this.viewModel;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow($result);
                // Kind 1 only bundles, so the Triple holds the state, then the first list, then
                // the second.
                return new Triple(suiviState, items, others);
            }
        }
    }
}
