// Adapter: androidx.compose.material3.ChipKt under its R8 name; e = FilterChip in R8's form (the always-default shape/colors/elevation/border/interactionSource and the second changed int dropped).
package app.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n1.e_2;
import t1.q_2;

public final class w1_2 {
    private w1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); changed and defaults are the library's own. */
    public static void e(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object unused7, Object unused8, i0_2 composer, int changed,
            int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) e_2.toReal(label, 2), q_2.unwrap(modifier), enabled,
                (Function2) e_2.toReal(leadingIcon, 2), (Function2) e_2.toReal(trailingIcon, 2), null, null, null, null, null,
                composer.real, changed, 0, defaults);
    }
}
