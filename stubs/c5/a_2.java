// Adapter: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope) under its R8 name; wraps the real scope.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        // Non-AutoCloseable scopes stay uncancelled; the library's close cancels the context.
        if (real instanceof AutoCloseable) {
            ((AutoCloseable) real).close();
        }
    }
}
