// Adapter: androidx.compose.ui.geometry.Rect (a final class) under its R8 name; a = left, b = top, c = right, d = bottom; a(offset) = contains, b() = center (packed), g(other) = overlaps; of(rect) wraps, rect() unwraps.
package z1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect rect) {
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect rect() {
        return new Rect(a, b, c, d);
    }

    /** contains(offset) as Rect computes it, the offset packed (x bits high, y bits low). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center, packed as Offset packs it. */
    public long b() {
        float x = a + (c - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** overlaps(other) */
    public boolean g(c_2 other) {
        return rect().overlaps(other.rect());
    }
}
