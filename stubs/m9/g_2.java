// Adapter: kotlin.jvm.internal.FunctionAdapter under its R8 name; b = getFunctionDelegate.
package m9;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    x8.c_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
