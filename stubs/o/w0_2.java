// Adapter: androidx.appcompat.widget.DrawableUtils under its R8 name; b = parseTintMode.
package o;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.DrawableUtils;

public final class w0_2 {
    private w0_2() {
    }

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
