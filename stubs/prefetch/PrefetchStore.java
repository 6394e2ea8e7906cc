// Adapter: androidx.navigation.compose.ComposeNavigator, wrapping the real navigator.
package prefetch;

import androidx.navigation.compose.ComposeNavigator;

public final class PrefetchStore {
    public final ComposeNavigator real;

    public PrefetchStore(ComposeNavigator real) {
        this.real = real;
    }
}
