/*
 * Keeps the arguments of one InputFormKt.CheckboxRow call so that g can make the same call again,
 * with the composer it is given in place of the first one.
 */
package shared;

import app.input.forms.InputFormKt;

/**
 * Restart wrapper that calls InputFormKt.CheckboxRow again with the captured arguments.
 */
public final class CheckboxRowRestart implements l9.e_2 {
    public final String label;
    public final String description;
    public final boolean checked;
    public final l9.a_2 onClick;
    public final t1.q_2 modifier;
    /**
     * These are the flags of the first call, which g passes on again with bit 0 forced on.
     */
    public final int changed;

    public CheckboxRowRestart(String label, String description, boolean checked, l9.a_2 onClick, t1.q_2 modifier, int changed) {
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The composer comes from p1. p2 is only cast to Integer beforehand, so any other type
        // throws ClassCastException, and its value is never used.
        InputFormKt.CheckboxRow(this.label, this.description, this.checked, this.onClick, this.modifier, (d1.i0_2) p1,
                d1.s_2.H(this.changed | 1));
        return x8.p_2.a;
    }
}
