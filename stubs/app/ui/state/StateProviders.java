// Adapter: androidx.navigation.compose.NavBackStackEntryProviderKt's SaveableStateProvider (private in navigation-compose 2.9.0, reached through its access$ bridge) under the name SettingsMessage uses; provide = SaveableStateProvider(holder, content).
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import d1.i0_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class StateProviders {
    private static Method saveableStateProvider;

    private StateProviders() {
    }

    public static void provide(SaveableStateHolder holder, Function2 content, i0_2 composer, int changed) {
        try {
            if (saveableStateProvider == null) {
                saveableStateProvider = Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt")
                        .getMethod("access$SaveableStateProvider", SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            }
            saveableStateProvider.invoke(null, holder, content, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            // Unlike a direct call, an exception thrown by the provider or its content arrives
            // here wrapped and leaves as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
