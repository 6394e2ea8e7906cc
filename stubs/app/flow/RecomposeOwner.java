// Adapter: androidx.compose.runtime.MonotonicFrameClock under an invented name; withFrame(onFrame, continuation) = withFrameNanos.
package app.flow;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RecomposeOwner {
    public final MonotonicFrameClock clock;

    public RecomposeOwner(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public final Object withFrame(Function1 onFrame, Continuation<?> continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
