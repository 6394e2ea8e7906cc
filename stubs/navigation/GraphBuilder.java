// Adapter: androidx.navigation.NavGraphBuilder, wrapping the real builder; registry = provider, destinations.add = addDestination.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import lazy.prefetch.ServiceRegistry;

public final class GraphBuilder {
    public final NavGraphBuilder real;
    public final ServiceRegistry registry;
    public final GraphBuilder.Destinations destinations;

    public GraphBuilder(NavGraphBuilder real) {
        this.real = real;
        this.registry = new ServiceRegistry(real.getProvider());
        this.destinations = new GraphBuilder.Destinations(real);
    }

    /** The builder's destination list; add = addDestination. */
    public static final class Destinations {
        private final NavGraphBuilder builder;

        Destinations(NavGraphBuilder builder) {
            this.builder = builder;
        }

        public boolean add(NavDestination destination) {
            this.builder.addDestination(destination);
            // Always answers true, a fixed value, whatever the builder did with the destination.
            return true;
        }
    }
}
