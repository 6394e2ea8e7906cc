// Adapter: androidx.navigation.NavType's IntType class under its R8 name; an e5.e0_2 holding NavType.IntType.
package e5;

import androidx.navigation.NavType;

public final class d_2 extends e0_2 {
    d_2(NavType<?> real) {
        super(real);
    }
}
