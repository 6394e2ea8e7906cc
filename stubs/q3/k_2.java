// Adapter: androidx.compose.ui.unit.IntRect (a final class) under its R8 name; a = left, b = top, c = right, d = bottom, c() = width, height() = height; of(rect) wraps.
package q3;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static k_2 of(IntRect rect) {
        return new k_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public int c() {
        return c - a;
    }

    public int height() {
        return d - b;
    }
}
