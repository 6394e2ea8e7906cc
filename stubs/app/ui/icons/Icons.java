// Adapter: navigation-compose NavBackStackEntryProviderKt under an invented name, as CompositionLambda's library case 7 (the restart lambda of LocalOwnersProvider) calls it; Provider = entry.LocalOwnersProvider(saveableStateHolder, content). The decompiler typed the entry as its LifecycleOwner and the holder as a ViewModelStore: the real objects are handed on as they are.
package app.ui.icons;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Icons {
    private Icons() {
    }

    public static void Provider(LifecycleOwner entry, Object saveableStateHolder, Function0 content, i0_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) entry, (SaveableStateHolder) saveableStateHolder,
                (Function2) content, composer.real, changed);
    }
}
