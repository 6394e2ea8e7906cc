// Adapter: androidx.navigation.NavBackStackEntry under an invented name, wrapping the real entry; id = getId.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class PrefetchEntry {
    public final NavBackStackEntry real;
    public final String id;

    public PrefetchEntry(NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
    }

    public static PrefetchEntry of(NavBackStackEntry real) {
        return real == null ? null : new PrefetchEntry(real);
    }
}
