// Narrowest declaration: androidx.compose.runtime.snapshots.SnapshotKt's globals as SuspendTaskContinuation's library case 0 touches them (the inlined Snapshot.registerApplyObserver): lock = the real getLock(); advance = advanceGlobalSnapshot, noop = emptyLambda and applyObservers are private in runtime 1.9.4, so advance hands on to the public Snapshot.sendApplyNotifications.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object lock = SnapshotKt.getLock();
    public static final Function1<Object, Unit> noop = invalid -> Unit.INSTANCE;
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotGlobals() {
    }

    public static Object advance(Function1<Object, ?> block) {
        Snapshot.Companion.sendApplyNotifications();
        return block.invoke(null);
    }
}
