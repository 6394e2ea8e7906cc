// Adapter: R8-merged kotlin stdlib static holder under an invented name (only DispatchLambda2's member here); formatNumber = kotlin.math.MathKt.roundToInt(double); n = kotlin.io.CloseableKt.closeFinally. collectInto is a narrow declaration (a library composable of the merged holder, DispatchLambda2 case 4).
package app.numeric;

import kotlin.math.MathKt;

public final class FutureCallback {
    private FutureCallback() {
    }

    // closeFinally(closeable, cause)
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Narrow declaration: a library composable of the same R8-merged holder, as DispatchLambda2's library case 4 (its restart lambda) touches it.
    public static native void collectInto(java.util.List items, java.util.Collection into, d1.i0_2 composer, int changed);

    // roundToInt(value)
    public static int formatNumber(double value) {
        return MathKt.roundToInt(value);
    }
}
