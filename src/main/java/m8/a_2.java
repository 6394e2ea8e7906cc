package m8;

import app.input.forms.InputFormKt;
import d1.i0_2;

/**
 * Form rows shared by the screens. Only f is written here.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Option row: a radio button, the label and, when given, a second line; the whole row is
     * clickable. It is the same row as InputFormKt.CheckboxRow, with the same argument slots.
     */
    public static final void f(String label, String description, boolean selected, l9.a_2 onClick, t1.q_2 modifier,
            i0_2 composer, int changed) {
        InputFormKt.CheckboxRow(label, description, selected, onClick, modifier, composer, changed);
    }
}
