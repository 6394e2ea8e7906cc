// Adapter: Compose runtime top-level functions under an invented name; snapshotFlowOf = SnapshotStateKt.snapshotFlow, frameClockOf = MonotonicFrameClockKt.getMonotonicFrameClock.
package app.flow;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;
import flow.EventStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static EventStream snapshotFlowOf(Function0<?> block) {
        return new EventStream(SnapshotStateKt.snapshotFlow(block));
    }

    public static RecomposeOwner frameClockOf(CoroutineContext context) {
        return new RecomposeOwner(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
