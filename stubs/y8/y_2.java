// Adapter: R8-merged static holder under its R8 name; stdlib members: h = MapsKt.mapOf(pair), i = MapsKt.mapOf(vararg pairs) (x8.h_2 pairs unwrapped); Compose runtime c = StateFlow.collectAsState(); b = the cache of the Icons.Filled.Remove vector (material-icons' private _remove field, moved here by R8; null until built).
package y8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static g2.f_2 b;

    private y_2() {
    }

    // StateFlow.collectAsState()
    public static androidx.compose.runtime.MutableState c(Object flow, d1.i0_2 composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }

    // mapOf(pair)
    public static Map<Object, Object> h(x8.h_2 pair) {
        return MapsKt.mapOf(new Pair<>(pair.e, pair.f));
    }

    // mapOf(vararg pairs)
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> i(x8.h_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair<>(pairs[index].e, pairs[index].f);
        }
        return MapsKt.mapOf(real);
    }
}
