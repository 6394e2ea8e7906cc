// Adapter: androidx.navigation.NavBackStackEntryState under its R8 name; <init>(state) = NavBackStackEntryState(state), held in real.
package e5;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

public final class k_2 {
    public final NavBackStackEntryState real;

    public k_2(Bundle state) {
        this.real = new NavBackStackEntryState(state);
    }
}
