// Adapter: androidx.navigation.compose.ComposeNavigator under an invented name; markTransitioning = prepareForTransition, pop = popBackStack.
package navigator;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class BackStackNavigator {
    public final ComposeNavigator navigator;

    public BackStackNavigator(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    public final void markTransitioning(NavBackStackEntry entry) {
        navigator.prepareForTransition(entry);
    }

    public final void pop(NavBackStackEntry entry, boolean saveState) {
        navigator.popBackStack(entry, saveState);
    }
}
