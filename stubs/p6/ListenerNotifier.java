// Adapter: androidx.work.impl.utils.CancelWorkRunnable's private cancel(workManagerImpl, workSpecId) (reached by reflection) under the name the code uses: a(workManager, id).
package p6;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ListenerNotifier {
    private ListenerNotifier() {
    }

    public static void a(h6.w_2 workManager, String workSpecId) {
        try {
            Method cancel = CancelWorkRunnable.class.getDeclaredMethod("cancel", WorkManagerImpl.class, String.class);
            cancel.setAccessible(true);
            cancel.invoke(null, workManager.real, workSpecId);
        } catch (InvocationTargetException e) {
            // An Error or checked exception thrown inside cancel leaves here wrapped in an
            // IllegalStateException, where a direct call would let it through unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
