// Adapter: androidx.compose.material3.TimePickerKt.DisplaySeparator (private in material3 1.4.0; the restart lambda of PresetLambda's library case 0) under the name the copy uses; preset(modifier, composer, changed) hands on to it.
package app.ui;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class PresetViews {
    private PresetViews() {
    }

    /** DisplaySeparator(modifier, composer, changed) */
    public static void preset(t1.q_2 modifier, d1.i0_2 composer, int changed) {
        try {
            Method method = TimePickerKt.class.getDeclaredMethod("DisplaySeparator", Modifier.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, t1.q_2.unwrap(modifier), composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
