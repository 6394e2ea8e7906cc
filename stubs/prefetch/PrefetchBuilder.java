// Adapter: androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator, route, content); arguments are collected, then handed to the real builder in build.
package prefetch;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import navigation.ArgumentSpec;

public final class PrefetchBuilder {
    public final PrefetchStore store;
    public final String route;
    public final Function4 content;
    public final Map arguments = new LinkedHashMap();

    public PrefetchBuilder(PrefetchStore store, String route, Function4 content) {
        this.store = store;
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(this.store.real, this.route, this.content);
        for (Object entry : this.arguments.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.argument((String) e.getKey(), ((ArgumentSpec) e.getValue()).real);
        }
        return builder.build();
    }
}
