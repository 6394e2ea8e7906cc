// Adapter: androidx.navigation.NavHostController under its R8 name; wraps the real controller (one wrapper per controller); b(nav, route) = navigate(route), f() = currentDestination, g() = graph.
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import java.util.Map;
import java.util.WeakHashMap;

public final class a0_2 {
    private static final Map<NavHostController, a0_2> WRAPPERS = new WeakHashMap<>();

    /** The real controller this wrapper hands on to. */
    public final NavHostController real;

    private a0_2(NavHostController real) {
        this.real = real;
    }

    /** The wrapper of a real controller; the same object for the same controller. */
    public static a0_2 of(NavHostController real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            a0_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new a0_2(real);
                WRAPPERS.put(real, w);
            }
            return w;
        }
    }

    /** NavController.navigate$default(controller, route): navigate(route) */
    public static void b(a0_2 controller, String route) {
        controller.real.navigate(route);
    }

    /** getCurrentDestination */
    public NavDestination f() {
        return real.getCurrentDestination();
    }

    /** getGraph */
    public NavGraph g() {
        return real.getGraph();
    }
}
