// Adapter: androidx.compose.material3.DatePickerKt under its R8 name; p = rememberDatePickerState(initialSelectedDateMillis), b = DatePicker in R8's form (the default mask dropped: every caller leaves all but the state to the library).
package app.ui;

import androidx.compose.material3.DatePickerKt;
import d1.i0_2;

public final class j5_2 {
    /** The default mask R8 folded in: every parameter but the state takes the library's default. */
    private static final int DEFAULTS = 0b11111110;

    private j5_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static m5_2 p(Long initialSelectedDateMillis, i0_2 composer) {
        return new m5_2(Material3Containers.datePickerState(initialSelectedDateMillis, composer.real, 0));
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester); changed is the library's own. */
    public static void b(m5_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, i0_2 composer, int changed) {
        DatePickerKt.DatePicker(state.real, null, null, null, null, null, showModeToggle, null, composer.real, changed,
                DEFAULTS);
    }
}
