/*
 * Keeps the arguments of one InputFormKt.Section call so that g can make the call again with a new
 * composer.
 */
package shared;

import app.input.forms.InputFormKt;

/**
 * Restart wrapper that calls InputFormKt.Section again with the captured arguments.
 */
public final class SectionRestart implements l9.e_2 {
    public final String title;
    public final t1.q_2 modifier;
    public final n1.e_2 content;
    public final int changed;
    /**
     * Unlike changed, defaults is passed back as it was, with no bit added.
     */
    public final int defaults;

    public SectionRestart(String title, t1.q_2 modifier, n1.e_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The composer comes from p1. Bit 0 is set on the changed flags, and p2 was checked only
        // as an Integer.
        InputFormKt.Section(this.title, this.modifier, this.content, (d1.i0_2) p1, d1.s_2.H(this.changed | 1), this.defaults);
        return x8.p_2.a;
    }
}
