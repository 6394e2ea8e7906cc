// Adapter: androidx.compose.ui.graphics.drawscope.Fill under its R8 name; a = INSTANCE.
package c2;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final Fill a = Fill.INSTANCE;

    private g_2() {
    }
}
