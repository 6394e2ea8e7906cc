// Adapter: androidx.navigation.internal.NavBackStackEntryImpl under its R8 name, reached through its entry; a = arguments (asBundle is a synonym).
package h5;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    /** The entry whose implementation this stands for. */
    public final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** getArguments */
    public Bundle a() {
        return entry.getArguments();
    }

    /** getArguments (synonym) */
    public Bundle asBundle() {
        return a();
    }
}
