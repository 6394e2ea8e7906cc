// Adapter: androidx.compose.material3.RadioButtonKt under its R8 name; c = RadioStrokeWidth (Dp value); a = RadioButton in R8's form (interactionSource and the default mask dropped: R8 kept the one mask every caller passes, modifier/enabled/colors/interactionSource defaulted).
package app.ui;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import t1.q_2;

public final class za {
    /** The default mask R8 folded in: modifier, enabled, colors and interactionSource take the library's defaults. */
    private static final int DEFAULTS = 0b111100;

    /** RadioStrokeWidth (a private Dp of RadioButtonKt, read from the class). */
    public static final float c = radioStrokeWidth();

    private za() {
    }

    private static float radioStrokeWidth() {
        try {
            java.lang.reflect.Field field = RadioButtonKt.class.getDeclaredField("RadioStrokeWidth");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); changed is the library's own. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            i0_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, q_2.unwrap(modifier), enabled, (RadioButtonColors) colors, null,
                composer.real, changed, DEFAULTS);
    }
}
