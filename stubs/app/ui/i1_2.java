// Adapter: androidx.compose.material3.CheckboxKt under its R8 name; a = Checkbox in R8's form (interactionSource and the default mask dropped: R8 kept the one mask every caller passes, modifier/enabled/colors/interactionSource defaulted).
package app.ui;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function1;
import t1.q_2;

public final class i1_2 {
    /** The default mask R8 folded in: modifier, enabled, colors and interactionSource take the library's defaults. */
    private static final int DEFAULTS = 0b111100;

    private i1_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); changed is the library's own. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            i0_2 composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, q_2.unwrap(modifier), enabled, (CheckboxColors) colors, null,
                composer.real, changed, DEFAULTS);
    }
}
