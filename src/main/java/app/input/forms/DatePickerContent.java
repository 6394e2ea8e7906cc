/*
 * Content function for a ColumnScope receiver that hands the stored m5_2 state to j5_2.b. Each
 * call casts its three arguments and checks flag bits through composer.S, calling composer.V when
 * that returns false. Both kind branches run the same steps.
 */
package app.input.forms;

import app.ui.j5_2;
import app.ui.m5_2;

import d1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DatePickerContent implements Function3 {
    public final int kind;
    public final m5_2 state;

    public DatePickerContent(m5_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // The casts run before the switch, so an argument of the wrong type throws
        // ClassCastException whatever kind is.
        androidx.compose.foundation.layout.ColumnScope $this$DatePickerDialog = (androidx.compose.foundation.layout.ColumnScope) p1;
        i0_2 composer = (i0_2) p2;
        int $changed = (Integer) p3;
        switch (kind) {
            case 0:
                m9.k_2.f("$this$DatePickerDialog", $this$DatePickerDialog);
                // With $changed 16 the second argument is false; with 17 it is true.
                if (composer.S(($changed & 1), (($changed & 17) != 16))) {
                    j5_2.b(this.state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                m9.k_2.f("$this$DatePickerDialog", $this$DatePickerDialog);
                if (composer.S(($changed & 1), (($changed & 17) != 16))) {
                    j5_2.b(this.state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
