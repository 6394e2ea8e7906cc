// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name; c = rememberSaveable(inputs, init), d = rememberSaveable(inputs, saver, init).
package q1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import d1.i0_2;
import kotlin.jvm.functions.Function0;

/**
 * Forwards both calls to the library's rememberSaveable, passing the composer's real instance.
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(*inputs, init) */
    public static Object c(Object[] inputs, Function0 init, i0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
    }

    /** rememberSaveable(*inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Function0 init, i0_2 composer, int changed) {
        Saver<Object, ?> s = (Saver<Object, ?>) saver;
        Function0<Object> f = (Function0<Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, s, f, composer.real, changed);
    }
}
