// Adapter: androidx.navigation.NavGraph under its R8 name; an e5.u_2 wrapping the real graph; j = impl (j.a() = startDestinationId).
package e5;

import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    /** impl: the graph's start destination id is read through it */
    public final Impl j;

    w_2(NavGraph real) {
        super(real);
        this.j = new Impl(real);
    }

    /** The wrapper of a real graph; the same object for the same graph. */
    public static w_2 of(NavGraph real) {
        return (w_2) u_2.of(real);
    }

    /** androidx.navigation.internal.NavGraphImpl, reached through its graph. */
    public static final class Impl {
        private final NavGraph graph;

        Impl(NavGraph graph) {
            this.graph = graph;
        }

        /** getStartDestinationId */
        public int a() {
            return graph.getStartDestinationId();
        }
    }
}
