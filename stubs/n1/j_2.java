// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name; d = rememberComposableLambda.
package n1;

import androidx.compose.runtime.Composer;
import d1.i0_2;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the adapter is remembered with its real lambda. */
    public static e_2 d(int key, Object block, i0_2 composer) {
        Composer c = composer.real;
        Object value = c.rememberedValue();
        e_2 lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new e_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) value;
            lambda.update(block);
        }
        return lambda;
    }
}
