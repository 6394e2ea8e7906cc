// Adapter: androidx.work.impl.Processor under its R8 name; k = lock, c(id) = the running/enqueued worker lookup (non-null when the real processor has the work).
package h6;

import androidx.work.impl.Processor;

public final class e_2 {
    public final Processor real;
    /** The real processor's lock is private; this one guards the adapter's own checks. */
    public final Object k = new Object();

    public e_2(Processor real) {
        this.real = real;
    }

    public final Object c(String workSpecId) {
        return real.isEnqueued(workSpecId) ? real : null;
    }
}
