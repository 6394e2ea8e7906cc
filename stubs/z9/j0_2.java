// Adapter: kotlinx.coroutines.flow FlowKt + StateFlowKt statics, R8-merged; b = MutableStateFlow(value), n = stateIn(flow, scope, started, initial), o = transformLatest, h = distinctUntilChanged.
package z9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    private j0_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> u0_2<T> b(T value) {
        return u0_2.of(value);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static <T> e0_2<T> n(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new e0_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.transformLatest(transform): transform is a suspend FlowCollector.(value) lambda. */
    public static <T, R> Flow<R> o(Flow<? extends T> flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** flow.distinctUntilChanged(). */
    public static <T> Flow<T> h(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
