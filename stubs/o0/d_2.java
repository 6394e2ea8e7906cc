// Adapter: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (a final class) under its R8 name, wrapping the real item; b = label, d = onClick (its session as o0.g_2).
package o0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class d_2 {
    public final TextContextMenuItem real;
    public final String b;
    public final l9.c_2 d;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.b = real.getLabel();
        this.d = session -> real.getOnClick().invoke((TextContextMenuSession) session);
    }
}
