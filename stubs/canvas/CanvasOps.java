// Narrowest declaration: DrawScope.drawPath$default (brush variant) as MultiActionLambda's library cases 11-12 call it: mask bit 4 = default alpha (1), bits 8/16/32 = default style (Fill), color filter (none) and blend mode (SrcOver).
package canvas;

import draw.DrawTarget;
import graphics.FillBrush;
import graphics.ShapePath;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void drawPath(DrawTarget target, ShapePath path, FillBrush brush, float alpha, Object style, int mask) {
        target.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha);
    }
}
