// Adapter: androidx.compose.ui.graphics.Canvas under its R8 name: wraps the real canvas (what DrawContext.canvas gives); see a2.c_2.a for the native canvas.
package a2;

import androidx.compose.ui.graphics.Canvas;

public final class t_2 {
    public final Canvas real;

    public t_2(Canvas real) {
        this.real = real;
    }
}
