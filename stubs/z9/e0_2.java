// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result, package-private) under its R8 name, wrapping the real read-only flow.
package z9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class e0_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    /** The wrapped flow as the code reads it (ReadonlyStateFlow's delegate); collect takes the continuation as a plain argument. */
    public Source getSource() {
        return (collector, continuation) -> flow.collect(collector, (Continuation) continuation);
    }

    public interface Source {
        Object collect(FlowCollector collector, Object continuation);
    }

    /** mutable.asStateFlow(). */
    public e0_2(MutableStateFlow<T> mutable) {
        this.flow = FlowKt.asStateFlow(mutable);
    }

    /** Wraps a flow that the real library made read-only (stateIn). */
    public e0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
