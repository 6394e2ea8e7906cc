// Adapter: kotlinx.coroutines.flow.Flow under an invented name; collect(collector, continuation) = collect.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventStream {
    public final Flow<Object> flow;

    public EventStream(Flow<Object> flow) {
        this.flow = flow;
    }

    public final Object collect(FlowCollector<Object> collector, Continuation<?> continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
