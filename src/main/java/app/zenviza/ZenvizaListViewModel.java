package app.zenviza;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.adapters.ObjectAdapter;
import app.dao.TrapListQuery;
import app.dao.TrapRepository;
import collections.EmptyList;
import columns.ColumnIndexes;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import flow.SuspendFunction;
import functions.Supplier;
import intrinsics.Intrinsics;
import java.time.ZoneId;
import tables.TableFlow;

public final class ZenvizaListViewModel extends ViewModel {
    public final Supplier clock;
    public final ZoneId zone;
    public final MutableStateFlow searchQuery;
    public final ReadOnlyStateFlow state;

    public ZenvizaListViewModel(ObjectAdapter repository, SuspendFunction currentDate) {
        super();
        // The clock and zone are read by the search continuation on every emission to compute due
        // status.
        NowInstantRefAlt nowInstantRefAlt = NowInstantRefAlt.NOW;
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue("systemDefault(...)", zoneId);
        this.clock = nowInstantRefAlt;
        this.zone = zoneId;
        // The search text starts empty, so the first computed list holds every trap.
        this.searchQuery = StateFlowFactory.createMutable("");
        TrapRepository trapRepository = (TrapRepository) repository.primary;
        // This flow emits again whenever any of the three listed tables changes.
        TableFlow tableFlow = ColumnIndexes.createFlow(trapRepository.database, new String[]{"releves_zenviza", "pieges", "parcelles"}, new TrapListQuery(trapRepository, 0));

        ZenvizaSearchContinuation zenvizaSearchContinuation = new ZenvizaSearchContinuation(this, null);
        SuspendFunction[] sourceFlows = new SuspendFunction[]{tableFlow, this.searchQuery, currentDate};
        // The list is recomputed when the table rows, the search text or the current date emits.
        CombinedFlow combine = new CombinedFlow(sourceFlows, zenvizaSearchContinuation);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Until the first combined value arrives, observers see an empty query, two empty lists
        // and the flag set to true.
        this.state = StateFlowFactory.stateIn(combine, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), new EtatPieges("", emptyList, emptyList, true));
    }
}
