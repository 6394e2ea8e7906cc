// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its R8 name; y = isActive, j = resumeWith, u = initCancellability, t = getResult.
package w9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2<T> extends CancellableContinuationImpl<T> {
    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final boolean y() {
        return isActive();
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }
}
