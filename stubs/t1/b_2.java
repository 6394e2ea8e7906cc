// Adapter: androidx.compose.ui.Alignment.Companion under its R8 name; e = TopStart, f = TopCenter, g = TopEnd, i = Center, k = BottomStart, l = BottomCenter, n = Top, o = CenterVertically, q = Start, r = CenterHorizontally, s = End.
package t1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 e = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 f = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 g = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 i = new i_2(Alignment.Companion.getCenter());
    public static final i_2 k = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 l = new i_2(Alignment.Companion.getBottomCenter());
    public static final h_2 n = new h_2(Alignment.Companion.getTop());
    public static final h_2 o = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 q = new g_2(Alignment.Companion.getStart());
    public static final g_2 r = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 s = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
