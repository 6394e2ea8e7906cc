// Narrowest declaration: androidx.compose.ui.text.platform.style.ShaderBrushSpan: its size state (geometry.Size) and its brush.
package painter;

import androidx.compose.runtime.MutableState;
import graphics.ShaderPaint;

public final class ShaderPainter {
    public final ShaderPaint paint;
    public final MutableState size;

    public ShaderPainter(ShaderPaint paint, MutableState size) {
        this.paint = paint;
        this.size = size;
    }
}
