// Adapter: androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name; b = AndroidView(factory, modifier, update), a null update taking the default (no update).
package t3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import d1.i0_2;
import kotlin.jvm.functions.Function1;
import t1.q_2;

public final class k_2 {
    private k_2() {
    }

    public static void b(Function1 factory, q_2 modifier, Function1 update, i0_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, q_2.unwrap(modifier), update, composer.real, changed, update == null ? 4 : 0);
    }
}
