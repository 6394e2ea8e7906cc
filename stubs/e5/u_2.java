// Adapter: androidx.navigation.NavDestination under its R8 name; wraps the real destination (one wrapper per destination, an e5.w_2 for a NavGraph); f = impl (f.a_3() = id, also read as the property a_3), g() = parent (also read as the property g), a(arguments) = addInDefaultArgs.
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.WeakHashMap;

public class u_2 {
    private static final Map<NavDestination, u_2> WRAPPERS = new WeakHashMap<>();

    /** The real destination. */
    public final NavDestination real;

    /** impl: the destination's id is read through it */
    public final Impl f;

    u_2(NavDestination real) {
        this.real = real;
        this.f = new Impl(real);
    }

    /** The wrapper of a real destination; the same object for the same destination. */
    public static u_2 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            u_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = real instanceof NavGraph ? new w_2((NavGraph) real) : new u_2(real);
                WRAPPERS.put(real, w);
            }
            return w;
        }
    }

    /** addInDefaultArgs */
    public android.os.Bundle a(android.os.Bundle arguments) {
        return real.addInDefaultArgs(arguments);
    }

    /** getParent */
    public w_2 g() {
        return w_2.of(real.getParent());
    }

    /** getParent, as Kotlin copies read it (the property g) */
    public w_2 getG() {
        return g();
    }

    /** androidx.navigation.internal.NavDestinationImpl, reached through its destination. */
    public static final class Impl {
        private final NavDestination destination;

        Impl(NavDestination destination) {
            this.destination = destination;
        }

        /** getId */
        public int a_3() {
            return destination.getId();
        }

        /** getId, as Kotlin copies read it (the property a_3) */
        public int getA_3() {
            return a_3();
        }
    }
}
