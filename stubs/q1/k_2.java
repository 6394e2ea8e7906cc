// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name; c = rememberSaveable(inputs, init).
package q1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import d1.i0_2;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(*inputs, init) */
    public static Object c(Object[] inputs, Function0 init, i0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
    }
}
