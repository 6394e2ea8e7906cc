// Adapter: androidx.compose.ui.Alignment.Horizontal under its R8 name, wrapping the real alignment; a = align; horizontal() unwraps.
package t1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal {
    private final Alignment.Horizontal horizontal;

    public g_2(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    public Alignment.Horizontal horizontal() {
        return horizontal;
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }

    /**
     * Equal only to a g_2 over an equal alignment, never to the bare real alignment it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && horizontal.equals(((g_2) other).horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return horizontal.toString();
    }
}
