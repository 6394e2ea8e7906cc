// Adapter: the flow class that kotlinx.coroutines.flow combine(flow1, flow2, transform) inlines (FlowKt__ZipKt combine$$inlined$unsafeFlow), under an invented name; collects through the real combine.
package app.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class RoomFlow implements Flow<Object> {
    public final Flow flow;
    public final Flow flow2;
    public final Function3 transform;

    /** transform(value1, value2, continuation) */
    public RoomFlow(Flow flow, Flow flow2, Function3 transform) {
        this.flow = flow;
        this.flow2 = flow2;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(this.flow, this.flow2, this.transform).collect(collector, continuation);
    }
}
