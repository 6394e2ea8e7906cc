// Adapter: androidx.compose.foundation.contextmenu.ContextMenuScope (a final class) under its R8 name, wrapping the real scope; a = Content(colors) (foundation's own, public in the bytecode as Content$foundation_release).
package y;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import d1.i0_2;

public final class e_2 {
    public final ContextMenuScope real;

    public e_2(ContextMenuScope real) {
        this.real = real;
    }

    /** Content(colors) */
    public void a(d_2 colors, i0_2 composer, int changed) {
        real.Content$foundation_release(colors.real, composer.real, changed);
    }
}
