// Adapter: androidx.compose.material3.IconKt under its R8 name; b = Icon(ImageVector, contentDescription, modifier, tint); icon = b (Kotlin callers).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import d1.i0_2;
import t1.q_2;

public final class z7_2 {
    private z7_2() {
    }

    public static void b(Object vector, String contentDescription, Modifier modifier, long tint, i0_2 composer,
            int changed, int defaults) {
        ImageVector real = vector instanceof g2.f_2 ? ((g2.f_2) vector).vector() : (ImageVector) vector;
        Material3Calls.icon(real, contentDescription, modifier == null ? null : q_2.unwrap(modifier), tint, defaults,
                composer.real, 0);
    }

    /** b under the name the Kotlin callers use (IconView.icon). */
    public static void icon(Object vector, String contentDescription, Modifier modifier, long tint, i0_2 composer,
            int changed, int defaults) {
        b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
