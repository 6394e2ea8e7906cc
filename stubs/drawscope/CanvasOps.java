// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope drawRect$default / drawCircle$default for a Canvas2 whose canvas is a graphics.Painter, drawn on the real android.graphics.Canvas. Colors are packed Compose colors (sRGB: ARGB in the high 32 bits); offsets and sizes pack x/width in the high 32 bits. In drawRect the blend mode (mask bit 64 clear) is the only one passed, BlendMode.Clear.
package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import graphics.Painter;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void drawRect(Canvas2 scope, long color, long topLeft, long size, float alpha, int mask) {
        Paint paint = paint(color, (mask & 8) != 0 ? 1.0f : alpha);
        if ((mask & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.size() : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 4294967295L));
        ((Painter) scope.drawParams.canvas).real.drawRect(left, top,
                left + Float.intBitsToFloat((int) (extent >> 32)), top + Float.intBitsToFloat((int) (extent & 4294967295L)), paint);
    }

    public static void drawCircle(Canvas2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Paint paint = paint(color, 1.0f);
        ((Painter) scope.drawParams.canvas).real.drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 4294967295L)), radius, paint);
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (alpha < 1.0f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        return paint;
    }
}
