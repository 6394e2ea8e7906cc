// Narrowest declaration: the androidx.compose.runtime.snapshots.ObserverHandle that Snapshot.registerApplyObserver returns, as SuspendTaskContinuation's library case 0 touches it: <init>(observer), dispose = drop the observer from the apply observers under the lock.
package handles;

import java.util.ArrayList;
import java.util.List;
import snapshots.SnapshotGlobals;

public final class ObserverHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    @Override
    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            List<Object> observers = new ArrayList<>(SnapshotGlobals.applyObservers);
            observers.remove(observer);
            SnapshotGlobals.applyObservers = observers;
        }
    }
}
