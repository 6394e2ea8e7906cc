// Adapter: kotlinx.coroutines.sync.MutexImpl (Mutex()) under its R8 name; b = unlock(owner), f = tryLock(null).
package ea;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /** Mutex(): starts unlocked. */
    public c_2() {
        super(false);
    }

    public final void b(Object owner) {
        unlock(owner);
    }

    public final boolean f() {
        return tryLock(null);
    }
}
