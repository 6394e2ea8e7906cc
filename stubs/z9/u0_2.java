// Adapter: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, package-private) under its R8 name, wrapping the real flow; h = compareAndSet, k/updateState(expect, new) = setValue when expect is null, else compareAndSet; emit(value) without a continuation = setValue.
package z9;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public u0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /** MutableStateFlow(value). */
    public static <T> u0_2<T> of(T value) {
        return new u0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public final boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expect, new): a null expect sets the value unconditionally. */
    public final boolean k(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** setValue(value). */
    public final void j(T value) {
        flow.setValue(value);
    }

    /** emit(value) called without a continuation: a state flow's emit only sets the value. */
    public final void emit(T value) {
        flow.setValue(value);
    }

    public final boolean updateState(T expect, T update) {
        return k(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
