// Adapter: kotlinx.coroutines.Dispatchers under its R8 name; a = Dispatchers.Default.
package w9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private f0_2() {
    }
}
