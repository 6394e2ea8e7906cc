// Adapter: androidx.navigation.NavHostController under its R8 name; wraps the real controller (one wrapper per controller); b(nav, route) = navigate(route) (navigateTo a synonym), navigate(route, builder), popBackStack(), f() = currentDestination, g() = graph; controllerImpl = the real controller; a = context; b = its NavControllerImpl (Impl: f() = currentDestination, g() = graph, r / n = lifecycleObserver / lifecycleOwner, field f.g() = currentBackStackEntry as navigation-compose reads it; d, e, l, m declared narrowly as ContinuationDispatcher's library case 15 touches them); e = deepLinkHandled, declared narrowly.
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

    /** context */
    public final android.content.Context a;

    /** impl: the controller's NavControllerImpl as the copies touch it. */
    public final Impl b;

    /** deepLinkHandled (declared narrowly) */
    public boolean e;

    private a0_2(NavHostController real) {
        this.real = real;
        this.controllerImpl = real;
        this.a = real.getContext();
        this.b = new Impl(real);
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

    /**
     * androidx.navigation.internal.NavControllerImpl as the copies touch it: f() = currentDestination, g() = graph
     * (as e5 wrappers), r = lifecycleObserver, n = lifecycleOwner (private fields of the real impl, read and written
     * as they are).
     */
    public static final class Impl extends h5.f_2 {
        private final NavHostController controller;

        /** The back stack: g() = the current (last) entry, or null. */
        public final BackQueue f;

        Impl(NavHostController controller) {
            this.controller = controller;
            this.f = new BackQueue(controller);
        }

        /** getCurrentDestination */
        public u_2 f() {
            return u_2.of(controller.getCurrentDestination());
        }

        /** getGraph */
        public w_2 g() {
            return w_2.of(controller.getGraph());
        }

        /** lifecycleObserver */
        public androidx.lifecycle.LifecycleObserver getR() {
            return (androidx.lifecycle.LifecycleObserver) field("lifecycleObserver", null, false);
        }

        /** lifecycleOwner */
        public androidx.lifecycle.w_2 getN() {
            Object owner = field("lifecycleOwner", null, false);
            if (owner == null || owner instanceof androidx.lifecycle.w_2) {
                return (androidx.lifecycle.w_2) owner;
            }
            androidx.lifecycle.LifecycleOwner real = (androidx.lifecycle.LifecycleOwner) owner;
            return real::getLifecycle;
        }

        /** lifecycleOwner = owner */
        public void setN(androidx.lifecycle.w_2 owner) {
            field("lifecycleOwner", owner, true);
        }

        private Object field(String name, Object value, boolean write) {
            try {
                java.lang.reflect.Field implField = androidx.navigation.NavController.class.getDeclaredField("impl");
                implField.setAccessible(true);
                Object impl = implField.get(controller);
                java.lang.reflect.Field field = impl.getClass().getDeclaredField(name);
                field.setAccessible(true);
                if (write) {
                    field.set(impl, value);
                    return value;
                }
                return field.get(impl);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class BackQueue {
        private final NavHostController controller;

        BackQueue(NavHostController controller) {
            this.controller = controller;
        }

        /** The current (last) entry of the back stack, or null. */
        public Object g() {
            androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : j_2.of(entry);
        }
    }
}
