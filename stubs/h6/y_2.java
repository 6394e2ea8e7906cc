// Adapter: R8-merged static holder; WorkManager's Data.fromByteArray (x) and Data.toByteArray (P); lifecycle-viewmodel-compose viewModel (R); navigation-compose NavHost(navController, startDestination, modifier, builder) (e); savedstate keyOrValueNotFoundError (H).; foundation LazyColumn (b); material-icons Icons.AutoMirrored.Filled.ArrowBack (A). Other libraries' members belong to their owners.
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

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, viewModelStoreOwner, factory, extras): R8 dropped
     * the key (always the default, null).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel R(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            d1.i0_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): R8 dropped reverseLayout (always false); the changed and
     * default words keep the real parameter layout and are handed on as they are.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            d1.i0_2 composer, int changed, int defaults) {
        androidx.compose.ui.Alignment.Horizontal alignment = horizontalAlignment instanceof t1.g_2
                ? ((t1.g_2) horizontalAlignment).horizontal() : horizontalAlignment;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : t1.q_2.unwrap(modifier), state, contentPadding,
                false, verticalArrangement == null ? null : d0.h_2.vertical(verticalArrangement), alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer.real, changed, defaults);
    }

    private static g2.f_2 arrowBack;

    /**
     * Icons.AutoMirrored.Filled.ArrowBack: material-icons-core is not on the class path, so the
     * vector is built here as the library builds it (materialIcon + materialPath), once.
     */
    public static g2.f_2 A() {
        g2.f_2 icon = arrowBack;
        if (icon != null) {
            return icon;
        }
        g2.e_2 builder = new g2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        ab.b_2 path = new ab.b_2(2);
        path.l(20.0F, 11.0F);
        path.g(7.83F);
        path.k(5.59F, -5.59F);
        path.j(12.0F, 4.0F);
        path.k(-8.0F, 8.0F);
        path.k(8.0F, 8.0F);
        path.k(1.41F, -1.41F);
        path.j(7.83F, 13.0F);
        path.g(20.0F);
        path.q(-2.0F);
        path.d();
        g2.e_2.a(builder, path.a, new a2.r0_2(a2.v_2.b));
        return arrowBack = builder.b();
    }

    /** savedstate's keyOrValueNotFoundError(key): always throws IllegalArgumentException. */
    public static void H(String key) {
        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
