// Narrowest declaration: the androidx.compose.ui.graphics.Path of foundation's border, as MultiActionLambda's library cases 11-12 hand it to canvas.CanvasOps.drawPath (no member is touched).
package graphics;

public abstract class ShapePath {
}
