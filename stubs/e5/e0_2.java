// Adapter: androidx.navigation.NavType under its R8 name; wraps a real NavType; e = StringType, b = IntType (an e5.d_2).
package e5;

import androidx.navigation.NavType;

public class e0_2 {
    /** NavType.StringType */
    public static final e0_2 e = new e0_2(NavType.StringType);
    /** NavType.IntType */
    public static final e0_2 b = new d_2(NavType.IntType);

    /** The real type. */
    public final NavType<?> real;

    public e0_2(NavType<?> real) {
        this.real = real;
    }
}
