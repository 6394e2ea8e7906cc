// Adapter: an R8-merged Runnable holder as a1.i9_2 (case 20) constructs it: <init>(11, workManager, id) = CancelWorkRunnable.forId's transaction body, cancel(workManager, id) (private in work-runtime 2.10.0, reached through its access$ bridge).
package c;

import androidx.work.impl.WorkManagerImpl;
import java.util.UUID;

public final class c_2 implements Runnable {
    private static java.lang.reflect.Method cancel;

    public final int kind;
    public final h6.w_2 workManager;
    public final UUID id;

    public c_2(int kind, h6.w_2 workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            if (cancel == null) {
                cancel = Class.forName("androidx.work.impl.utils.CancelWorkRunnable").getMethod("access$cancel", WorkManagerImpl.class, String.class);
            }
            cancel.invoke(null, workManager.real, id.toString());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
