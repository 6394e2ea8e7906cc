// Adapter: R8-merged static holder (Compose/Room members added by their owners); D = kotlin.coroutines.CoroutineContext.plus(context).
package l5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    /** context.plus(other). */
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
