// Adapter: R8-merged static holder; WorkManager's Data.fromByteArray (x) and Data.toByteArray (P); navigation-compose NavHost(navController, startDestination, modifier, builder) (e). Other libraries' members belong to their owners.
package h6;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import androidx.work.Data;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {
    }

    public static g6.h_2 x(byte[] bytes) {
        return new g6.h_2(Data.fromByteArray(bytes));
    }

    public static byte[] P(g6.h_2 data) {
        return data.real.toByteArray();
    }
    /**
     * NavHost(navController, startDestination, modifier, builder): the other values are the
     * library's defaults; the graph lambda receives the builder as an e5.x_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(e5.a0_2 navController, String startDestination, t1.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder,
            d1.i0_2 composer, int changed) {
        Function1<NavGraphBuilder, Unit> graph = b -> {
            builder.invoke(new e5.x_2(b));
            return Unit.INSTANCE;
        };
        Composer real = composer.real;
        // Defaults: contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform.
        NavHostKt.NavHost(navController.real, startDestination, modifier == null ? null : t1.q_2.unwrap(modifier), null, route, null, null, null,
                null, null, graph, real, changed & 0x3ff, 0, modifier == null ? 0x3fc : 0x3f8);
    }
}
