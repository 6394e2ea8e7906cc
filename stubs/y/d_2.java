// Adapter: androidx.compose.foundation.contextmenu.ContextMenuColors (a final class) under its R8 name, wrapping the real colors; real = the real colors.
package y;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class d_2 {
    public final ContextMenuColors real;

    public d_2(ContextMenuColors real) {
        this.real = real;
    }
}
