// Narrowest declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope as MultiActionLambda's library cases 11-12 (foundation border drawWithContent) touch it: drawContent, drawPath(path, brush, alpha).
package draw;

import graphics.FillBrush;
import graphics.ShapePath;

public abstract class DrawTarget {
    public abstract void drawContent();

    public abstract void drawPath(ShapePath path, FillBrush brush, float alpha);
}
