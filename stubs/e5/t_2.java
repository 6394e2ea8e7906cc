// Adapter: androidx.navigation.NavDestination.DeepLinkMatch under its R8 name, wrapping the real match (mimeTypeMatchLevel -1, as for a route).
package e5;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class t_2 {
    public final NavDestination.DeepLinkMatch real;

    public t_2(u_2 destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.real = new NavDestination.DeepLinkMatch(destination.real, matchingArgs, isExactDeepLink, matchingPathSegments, hasMatchingAction, -1);
    }
}
