/*
 * Restart block that stores the arguments of one composable call. g switches on kind and calls the
 * matching composable again with the stored values and the given composer. The constructor's
 * changed argument is not kept, so each branch rebuilds its flags from a fixed constant.
 */
package app.map2;

import app.backup.DonneesScreenKt;
import app.backup.RestorationPreview;

/** Restart block shared by three composables; {@code kind} selects which one is called again. */
public final class SettingsLambda2 implements l9.e_2 {
    /**
     * Kinds 0 and 1 read arg and label as Strings, meaning title and test tag. Any other kind
     * reads arg as a RestorationPreview and label as the dismiss callback, so a mismatched kind
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object arg;
    public final boolean enabled;
    public final l9.a_2 onClick;
    public final Object label;

    public SettingsLambda2(Object arg, boolean enabled, l9.a_2 onClick, Object label, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (kind) {
            // Kind 0 re-runs SettingsScreens.actionRow with flags from d1.s_2.H(3073).
            case 0:
                {
                    String title = (String) arg;
                    String testTag = (String) label;
                    d1.i0_2 composer = (d1.i0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = d1.s_2.H(3073);
                    SettingsScreens.actionRow(title, enabled, onClick, testTag, composer, flags);
                    break;
                }
            // SettingsSections.SettingsSection registers kind 1 for itself, so this branch
            // rebuilds that checkable row with the same title, checked state, click callback and
            // tag.
            case 1:
                {
                    String title = (String) arg;
                    String testTag = (String) label;
                    d1.i0_2 composer = (d1.i0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = d1.s_2.H(3073);
                    SettingsSections.SettingsSection(title, enabled, onClick, testTag, composer, flags);
                    break;
                }
            default:
                {
                    RestorationPreview preview = (RestorationPreview) arg;
                    l9.a_2 onDismiss = (l9.a_2) label;
                    d1.i0_2 composer = (d1.i0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The preview branch uses the constant 1 where the two row branches use 3073.
                    int flags = d1.s_2.H(1);
                    DonneesScreenKt.afficherApercuConfirmation(preview, enabled, onClick, onDismiss, composer, flags);
                    break;
                }
        }
        return x8.p_2.a;
    }
}
