// Adapter: R8-merged Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, ComposablesKt, MonotonicFrameClockKt: v = monotonicFrameClock) under their R8 names.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set(value, block) */
    /** monotonicFrameClock of a coroutine context (the real clock; withFrameNanos is its R8 member a, see app.ui.DecompiledCalls) */
    public static androidx.compose.runtime.MonotonicFrameClock v(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static void F(i0_2 composer, Object value, Function2 block) {
        Object v = u_2.unwrap(value);
        Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    /** Updater.reconcile(block) */
    public static void B(i0_2 composer, Function1 block) {
        if (block != null) {
            composer.real.apply(Unit.INSTANCE, (Object node, Object unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int t(i0_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** currentCompositeKeyHashCode */
    public static long u(i0_2 composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    /** mutableStateOf(value) (structural equality) */
    public static MutableState y(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() */
    public static MutableState m(Object flow, i0_2 composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, changed & 14, 0);
    }

    /** rememberUpdatedState(value) */
    public static MutableState D(Object value, i0_2 composer) {
        // The changed flags are fixed at 0 here, where compiled callers of the real function pass
        // their own; with 0 the runtime compares the value itself instead of relying on static
        // stability.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(i0_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, i0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, i0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, i0_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer.real, 0);
    }

    /** createCompositionCoroutineScope (the value rememberCoroutineScope remembers) */
    public static CoroutineScope o(i0_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
