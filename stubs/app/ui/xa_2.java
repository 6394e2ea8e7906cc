// Adapter: androidx.compose.material3.ProgressIndicatorKt under its R8 name; a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress lambda), c = LinearProgressIndicator (indeterminate). A 0 colour, width or gap is the default.
package app.ui;

import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import t1.q_2;

public final class xa_2 {
    private xa_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, i0_2 composer, int changed, int defaults) {
        Material3Calls.circularProgress(modifier == null ? null : q_2.unwrap(modifier), color, strokeWidth, trackColor,
                defaults, composer.real, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, i0_2 composer, int changed) {
        Material3Calls.linearProgress(progress, modifier == null ? null : q_2.unwrap(modifier), color, trackColor,
                composer.real, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            i0_2 composer, int changed) {
        Material3Calls.linearProgressIndeterminate(modifier == null ? null : q_2.unwrap(modifier), color, trackColor,
                composer.real, 0);
    }
}
