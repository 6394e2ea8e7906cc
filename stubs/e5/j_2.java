// Adapter: androidx.navigation.NavBackStackEntry under its R8 name; wraps the real entry (one wrapper per entry); l = impl (arguments), arguments = its synonym; j = id; f = destination.
package e5;

import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 {
    private static final Map<NavBackStackEntry, j_2> WRAPPERS = new WeakHashMap<>();

    /** The real entry. */
    public final NavBackStackEntry real;

    /** impl: the entry's arguments are read through it */
    public final h5.c_2 l;

    /** impl (synonym) */
    public final h5.c_2 arguments;

    /** id (fixed for the entry's life) */
    public final String j;

    /** destination */
    public final u_2 f;

    private j_2(NavBackStackEntry real) {
        this.real = real;
        this.l = new h5.c_2(real);
        this.arguments = this.l;
        this.j = real.getId();
        this.f = u_2.of(real.getDestination());
    }

    /** The wrapper of a real entry; the same object for the same entry. */
    public static j_2 of(NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            j_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new j_2(real);
                WRAPPERS.put(real, w);
            }
            return w;
        }
    }
}
