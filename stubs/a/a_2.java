// Adapter: R8-merged static holder; p = navigation-compose NavGraphBuilder.composable(route, arguments, content) (the entry reaches the content as an e5.j_2). n = kotlin.comparisons.compareBy(vararg selectors). d = activity-compose PredictiveBackHandler(enabled, onBack). Other libraries' members belong to their owners.
package a;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** NavGraphBuilder.composable$default(route, arguments, ..., content, mask); mask says which values are defaults. */
    public static void p(e5.x_2 builder, String route, List<?> arguments, n1.e_2 content, int mask) {
        List<NamedNavArgument> args = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                args.add(((e5.g_2) argument).real);
            }
        }
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> body =
                (scope, entry, composer, changed) -> {
                    content.real.invoke(scope, e5.j_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        // The defaults of deepLinks and the transitions: none (the NavHost's own are used).
        NavGraphBuilderKt.composable(builder.real, route, args, new ArrayList<>(), null, null, null, null, null, body);
    }

    /** kotlin.comparisons.compareBy(vararg selectors). */
    @SafeVarargs
    public static <T> java.util.Comparator<T> n(kotlin.jvm.functions.Function1<? super T, ?>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1<? super T, ? extends Comparable<?>>[]) selectors);
    }

    /** activity-compose PredictiveBackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void d(boolean enabled, l9.e_2 onBack, d1.i0_2 composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer.real, changed, 0);
    }
}
