// Adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name; g = the instance (Dispatchers.IO).
package da;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}
