// Adapter: kotlinx.coroutines.flow.FlowCollector under an invented name; emit(value, continuation) = emit.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueSink {
    public final FlowCollector<Object> collector;

    public ValueSink(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    public final Object emit(Object value, Continuation<?> continuation) {
        return collector.emit(value, (Continuation) continuation);
    }
}
