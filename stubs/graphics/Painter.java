// Adapter: androidx.compose.ui.graphics.Canvas (AndroidCanvas) over a real android.graphics.Canvas; save/restore hand on to it.
package graphics;

import android.graphics.Canvas;

public final class Painter extends PathParams {
    public final Canvas real;

    public Painter(Canvas real) {
        this.real = real;
    }

    public void save() {
        this.real.save();
    }

    public void restore() {
        this.real.restore();
    }
}
