// Adapter: R8-merged kotlin stdlib static holder under an invented name (only DispatchLambda2's member here); formatNumber = kotlin.math.MathKt.roundToInt(double).
package app.numeric;

import kotlin.math.MathKt;

public final class FutureCallback {
    private FutureCallback() {
    }

    // roundToInt(value)
    public static int formatNumber(double value) {
        return MathKt.roundToInt(value);
    }
}
