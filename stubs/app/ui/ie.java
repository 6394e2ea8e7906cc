// Adapter: androidx.compose.material3.SwitchKt under its R8 name; a = Switch in R8's form (thumbContent and interactionSource dropped: always defaults).
package app.ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function1;
import t1.q_2;

public final class ie {
    private ie() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); changed and defaults are the library's own. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            i0_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, q_2.unwrap(modifier), null, enabled, (SwitchColors) colors, null,
                composer.real, changed, defaults);
    }
}
