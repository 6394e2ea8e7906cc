// Adapter: androidx.navigation.NavHostController under its R8 name; wraps the real controller (one wrapper per controller); b(nav, route) = navigate(route) (navigateTo a synonym), navigate(route, builder), popBackStack(), f() = currentDestination, g() = graph; controllerImpl = the real controller.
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

    /** The real controller (synonym of real). */
    public final NavHostController controllerImpl;

    private a0_2(NavHostController real) {
        this.real = real;
        this.controllerImpl = real;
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

    /** navigate(route) (synonym of b) */
    public static void navigateTo(a0_2 controller, String route) {
        b(controller, route);
    }

    /** navigate(route, builder): builder receives the real NavOptionsBuilder */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        real.navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) options -> {
            builder.invoke(options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popBackStack */
    public boolean popBackStack() {
        return real.popBackStack();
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
