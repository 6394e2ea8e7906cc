// Adapter: androidx.navigation.NavigatorProvider, wrapping the real provider; get = getNavigator (the compose navigator comes back as prefetch.PrefetchStore).
package lazy.prefetch;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import prefetch.PrefetchStore;

public final class ServiceRegistry {
    public final NavigatorProvider real;

    public ServiceRegistry(NavigatorProvider real) {
        this.real = real;
    }

    public Object get(KClass navigatorClass) {
        Class type = JvmClassMappingKt.getJavaClass(navigatorClass);
        if (type == PrefetchStore.class) {
            // Builds a fresh wrapper on every call, where the real getNavigator returns its one
            // registered instance.
            return new PrefetchStore((ComposeNavigator) this.real.getNavigator(ComposeNavigator.class));
        }
        return this.real.getNavigator(type);
    }
}
