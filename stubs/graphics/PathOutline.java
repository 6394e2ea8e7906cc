// Narrowest declaration: androidx.compose.ui.graphics.Outline.Generic as MultiActionLambda's library case 12 touches it: path.
package graphics;

public abstract class PathOutline {
    public final ShapePath path;

    protected PathOutline(ShapePath path) {
        this.path = path;
    }
}
