/*
 * Flow that collects by handing producer.a a FlowMapper wrapped around the downstream collector.
 * The FlowMapper mode comes from this adapter's mode: 0 gives 1, and any other value gives 2.
 */
package app.map2;

import app.sync.FlowMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendFlowAdapter implements Flow {
    public final int mode;
    public final n5.j_2 producer;

    public SuspendFlowAdapter(n5.j_2 producer, int mode) {
        this.mode = mode;
        this.producer = producer;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0:
                FlowMapper flowMapper = new FlowMapper(flowCollector, 1);
                Object collect = this.producer.a(flowMapper, continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends; any other completion
                // result is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            default:
                FlowMapper flowMapper2 = new FlowMapper(flowCollector, 2);
                Object collect2 = this.producer.a(flowMapper2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
        }
    }
}
