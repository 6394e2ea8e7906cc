// Adapter: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name; a = nativeCanvas.
package a2;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
