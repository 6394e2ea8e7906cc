// Adapter: androidx.work.impl.utils.EnqueueRunnable under its R8 name; a = enqueue.
package p6;

import androidx.work.impl.utils.EnqueueRunnable;

public final class b_2 {
    private b_2() {
    }

    public static void a(h6.o_2 continuation) {
        EnqueueRunnable.enqueue(continuation.real);
    }
}
