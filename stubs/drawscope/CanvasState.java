// Narrowest declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layoutDirection, canvas, packed size).
package drawscope;

import graphics.PathParams;
import unit.DirectionMode;
import unit.ScreenDensity;

public final class CanvasState {
    public ScreenDensity density;
    public DirectionMode layoutDirection;
    public PathParams canvas;
    public long size;
}
