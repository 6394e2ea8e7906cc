// Narrowest declaration: androidx.compose.ui.graphics.Brush as ThunkDispatcher names it (only cast to ShaderPaint).
package graphics;

public abstract class PaintSource {
}
