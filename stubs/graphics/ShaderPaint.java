// Narrowest declaration: androidx.compose.ui.graphics.ShaderBrush holding its created shader (ThunkDispatcher cases 20 and 25).
package graphics;

import android.graphics.Shader;

public class ShaderPaint extends PaintSource {
    public Shader shader;
}
