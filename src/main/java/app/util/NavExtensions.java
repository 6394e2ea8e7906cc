package app.util;

import android.net.Uri;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.List;

import kotlin.Pair;

/** Chemins de navigation avec arguments optionnels, et destination de départ d'un graphe. */
public final class NavExtensions {
    private NavExtensions() {
    }

    /**
     * The route followed by "?name=value" for each pair whose value is not null, joined with "&";
     * values are URI-encoded. Without any value the route is returned alone.
     */
    public static String buildRoute(String route, List<Pair> arguments) {
        StringBuilder query = new StringBuilder();
        for (Pair argument : arguments) {
            Object value = argument.getSecond();
            if (value == null) {
                continue;
            }
            query.append(query.length() == 0 ? '?' : '&');
            query.append((String) argument.getFirst()).append('=').append(Uri.encode(value.toString()));
        }
        return route + query;
    }

    /** NavGraph.Companion.findStartDestination(graph) */
    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
