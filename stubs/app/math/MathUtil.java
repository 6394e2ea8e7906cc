// Adapter: R8-merged static holder under an invented name; clamp / clampInt / clampFloat = kotlin.ranges coerceIn.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
