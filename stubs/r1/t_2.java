// Narrowest declaration: androidx.compose.runtime.snapshots.SnapshotStateObserver as SwitchingLambda's library case 27 (its apply observer) touches it: a = onChangedExecutor, b = pendingChanges, c() = drainChanges, sendNotifications = the block q0.n_2 kind 6 runs (all private in runtime 1.9.4).
package r1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class t_2 {
    public l9.c_2 a;
    public final AtomicReference b = new AtomicReference();

    /** drainChanges */
    public abstract boolean c();

    /** sendNotifications: the block handed to onChangedExecutor */
    public abstract void sendNotifications();
}
