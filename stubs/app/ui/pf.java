// Adapter: androidx.compose.material3.TimePickerKt under its R8 name; a = a float constant of the class (read by the app only to initialise the class; given as ClockDialMinContainerSize), q = an AnalogTimePickerState's selectorPos, j = TimePicker in R8's form (the default mask dropped: every caller leaves modifier, colors and layoutType to the library).
package app.ui;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import t1.q_2;

public final class pf {
    public static final float a = TimePickerKt.getClockDialMinContainerSize();

    private pf() {
    }

    /** selectorPos of an AnalogTimePickerState (a packed DpOffset) */
    public static long q(app.ui.q_2 state) {
        return state.q();
    }

    /** TimePicker(state, modifier, colors, layoutType); changed is the library's own. */
    public static void j(Object state, Modifier modifier, Object colors, int layoutType, i0_2 composer, int changed) {
        TimePickerCalls.timePicker((TimePickerState) sf.unwrap(state), modifier == null ? null : q_2.unwrap(modifier),
                composer.real, 0);
    }
}
