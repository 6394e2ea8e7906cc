// Adapter: androidx.compose.ui.text.TextStyle (a final class) under its R8 name, wrapping the real style; style() unwraps.
package e3;

import androidx.compose.ui.text.TextStyle;

public final class p0_2 {
    private final TextStyle style;

    public p0_2(TextStyle style) {
        this.style = style;
    }

    public TextStyle style() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && style.equals(((p0_2) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
