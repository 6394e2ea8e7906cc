// Adapter: androidx.navigation.NavGraphBuilder under its R8 name; wraps the builder that the real NavHost hands to the graph lambda.
package e5;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {
    /** The real builder. */
    public final NavGraphBuilder real;

    public x_2(NavGraphBuilder real) {
        this.real = real;
    }
}
