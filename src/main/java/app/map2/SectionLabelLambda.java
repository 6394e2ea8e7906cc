/*
 * Holds the arguments of one SettingsScreens.infoRow call so the row can be composed again. g
 * casts the composer and calls infoRow with the stored values and freshly computed flags.
 */
package app.map2;

/** Restart block for {@link SettingsScreens#infoRow}. */
public final class SectionLabelLambda implements l9.e_2 {
    public final String code;
    public final String label;
    public final boolean selected;
    public final l9.c_2 onApply;
    public final String testTag;

    public SectionLabelLambda(String code, String label, boolean selected, l9.c_2 onApply, String testTag, int flags) {
        this.code = code;
        this.label = label;
        this.selected = selected;
        this.onApply = onApply;
        this.testTag = testTag;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        d1.i0_2 composer = (d1.i0_2) composerValue;
        ((Integer) changedValue).getClass();
        // The flags come from the fixed constant 24577 each time, not from changedValue, which is
        // only unboxed.
        int flags = d1.s_2.H(24577);
        SettingsScreens.infoRow(code, label, selected, onApply, this.testTag, composer, flags);
        return x8.p_2.a;
    }
}
