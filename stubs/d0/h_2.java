// Adapter: androidx.compose.foundation.layout.Arrangement under its R8 name; a = Start, c = Top, g(dp) = spacedBy; horizontal/vertical unwrap the arrangement wrappers.
package d0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final e_2 a = new e_2(Arrangement.INSTANCE.getStart());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(DpModifiers.spacedBy(space));
    }

    /** The real horizontal arrangement behind a wrapper (a real one as is). */
    public static Arrangement.Horizontal horizontal(Arrangement.Horizontal arrangement) {
        if (arrangement instanceof e_2) {
            return ((e_2) arrangement).real;
        }
        if (arrangement instanceof f_2) {
            return ((f_2) arrangement).real;
        }
        return arrangement;
    }

    /** The real vertical arrangement behind a wrapper (a real one as is). */
    public static Arrangement.Vertical vertical(Arrangement.Vertical arrangement) {
        if (arrangement instanceof c_2) {
            return ((c_2) arrangement).real;
        }
        if (arrangement instanceof f_2) {
            return ((f_2) arrangement).real;
        }
        return arrangement;
    }
}
