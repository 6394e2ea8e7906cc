// Adapter: androidx.compose.ui.graphics.vector.PathBuilder (R8-merged with other builders; variant 2 is the path builder) under its R8 name; a = nodes, d = close, e = curveTo, f = curveToRelative, g = horizontalLineTo, h = horizontalLineToRelative, j = lineTo, k = lineToRelative, l = moveTo, m = reflectiveCurveTo, n = reflectiveCurveToRelative, p = verticalLineTo, q = verticalLineToRelative.
package ab;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class b_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    public b_2(int variant) {
    }

    public void d() {
        builder.close();
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        builder.horizontalLineTo(x);
    }

    public void h(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        builder.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        builder.moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        builder.verticalLineTo(y);
    }

    public void q(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
