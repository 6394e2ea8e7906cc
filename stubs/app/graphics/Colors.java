// Adapter: androidx.compose.ui.graphics.ColorKt under the name ValueConverter uses; fromArgb(argb) = Color(argb) as its packed value.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
