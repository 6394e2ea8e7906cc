/*
 * Suspend transform over two lists whose result depends on label. Label 0 wraps items and entries
 * unchanged in ProspectionState(false, items, entries). Any other label reads items as Foyer
 * values and entries as FoyerObservationPoint records, and groups record points by foyer id. It
 * then returns GeoUtils.foyerBuffers of one anchor per foyer together with that grouping. invoke
 * builds a fresh instance holding the two lists and runs its invokeSuspend at once, so calls share
 * no state.
 */
package app.observation;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.domain.Foyer;
import kotlin.jvm.functions.Function3;
import app.geojson.FoyerAnchor;
import app.geojson.GeoPoint;
import app.geojson.ListUtils;
import app.geojson.ResourceHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.query.FoyerObservationPoint;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultsBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    /**
     * Set by invoke on the fresh instance only; an instance used just to call invoke keeps both
     * lists null.
     */
    public List entries;
    public final int label;

    public ResultsBuilder(int arity, Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int label = this.label;
        List items = (List) obj;
        List entries = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (label) {
            case 0: {
                // The new instance takes over this label, so invokeSuspend runs the same branch
                // that invoke chose.
                ResultsBuilder $this$create = new ResultsBuilder(3, continuation, 0);
                $this$create.items = items;
                $this$create.entries = entries;
                return $this$create.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ResultsBuilder $this$create = new ResultsBuilder(3, continuation, 1);
                $this$create.items = items;
                $this$create.entries = entries;
                return $this$create.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                List items = this.items;
                List entries = this.entries;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through ResourceHelper.unwrapAndThrow before either list
                // is used.
                ResourceHelper.unwrapAndThrow(obj);
                return new ProspectionState(false, items, entries);
            }
            default: {
                Iterable items = this.items;
                Iterable entries = this.entries;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(obj);
                // Points of the records, grouped by their key
                LinkedHashMap map = new LinkedHashMap<>();
                for (FoyerObservationPoint record : (Iterable<FoyerObservationPoint>) entries) {
                    String key = record.foyerId;
                    // For records A(1,2), B(3,4), A(5,6) the map becomes A to [(1,2),(5,6)] and B
                    // to [(3,4)], with keys kept in first-seen order.
                    Object group = map.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(key, group);
                    }
                    ((List) group).add(new GeoPoint(record.latitude, record.longitude));
                }
                // Sized to the number of foyers, or 10 when items isn't a Collection.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Foyer foyer : (Iterable<Foyer>) items) {
                    // Every foyer yields an anchor even if it has no records, and its tamponM goes
                    // with it into foyerBuffers.
                    list.add(new FoyerAnchor(foyer.id, new GeoPoint(foyer.latitude, foyer.longitude), foyer.tamponM));
                }
                return app.geojson.GeoUtils.foyerBuffers(list, map);
            }
        }
    }
}
