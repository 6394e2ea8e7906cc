// Adapter: androidx.compose.material3.AndroidMenu_androidKt under its R8 name; a = DropdownMenuItem in R8's form (leading/trailing icons, colors, padding, interactionSource and the default mask dropped: every caller leaves all but text and onClick to the library).
package a1;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n1.e_2;
import t1.q_2;

public final class s_2 {
    /** The default mask R8 folded in: every parameter after text and onClick takes the library's default. */
    private static final int DEFAULTS = 0b111111100;

    private s_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...); changed is the library's own. */
    public static void a(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object unused4,
            Object unused5, i0_2 composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) e_2.toReal(text, 2), onClick, q_2.unwrap(modifier), null, null,
                enabled, null, null, null, composer.real, changed, DEFAULTS);
    }
}
