// Adapter: androidx.compose.ui.Alignment.Vertical under its R8 name, wrapping the real alignment; a = align; vertical() unwraps.
package t1;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical {
    private final Alignment.Vertical vertical;

    public h_2(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }

    public Alignment.Vertical vertical() {
        return vertical;
    }

    public int a(int size, int space) {
        return vertical.align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return vertical.align(size, space);
    }

    /**
     * Equal only to an h_2 over an equal alignment, never the bare real one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && vertical.equals(((h_2) other).vertical);
    }

    @Override
    public int hashCode() {
        return vertical.hashCode();
    }

    @Override
    public String toString() {
        return vertical.toString();
    }
}
