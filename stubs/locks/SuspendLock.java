// Adapter: kotlinx.coroutines.sync.Mutex under an invented name; lock(continuation) = lock(null), unlock(owner) = unlock.
package locks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendLock {
    public final Mutex mutex;

    public SuspendLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public final Object lock(Continuation<?> continuation) {
        // Always locks with a null owner, whatever the caller holds.
        return mutex.lock(null, (Continuation) continuation);
    }

    public final void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
