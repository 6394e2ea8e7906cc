package app.backup;

import androidx.compose.runtime.MutableState;

/**
 * Actions of DatePickerField on the visibility of its date picker dialog, chosen by kind: 4 (the
 * field's button) shows it, 5 (the dialog's dismiss request) hides it.
 */
public final class ParcelSuspendLambda implements l9.a_2 {
    public final MutableState visible;
    public final int kind;

    public ParcelSuspendLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.visible.setValue(Boolean.TRUE);
                return x8.p_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                return x8.p_2.a;
        }
    }
}
