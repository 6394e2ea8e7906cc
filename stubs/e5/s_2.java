// Adapter: androidx.navigation.NavDeepLink under its R8 name, wrapping the real deep link; d = getMatchingArguments, b = calculateMatchingPathSegments, l = isExactDeepLink, c() = argumentsNames.
package e5;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import java.util.List;
import java.util.Map;

public final class s_2 {
    public final NavDeepLink real;

    /** isExactDeepLink */
    public final boolean l;

    public s_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern, null, null);
        this.l = real.isExactDeepLink();
    }

    public Bundle d(Uri uri, Map arguments) {
        return real.getMatchingArguments(uri, arguments);
    }

    public int b(Uri uri) {
        return real.calculateMatchingPathSegments$navigation_common_release(uri);
    }

    public List<String> c() {
        return real.getArgumentsNames$navigation_common_release();
    }
}
