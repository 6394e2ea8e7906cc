package app.ui;

import androidx.compose.runtime.MutableState;

import app.intervention.InterventionEditViewModel;

/**
 * Actions without argument capturing two values, chosen by kind. Kind 28: the confirm button of the
 * intervention deletion dialog closes the dialog and deletes the intervention being edited.
 */
public final class ActionDispatch implements l9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((InterventionEditViewModel) this.first).supprimer();
                return x8.p_2.a;
            default:
                throw new IllegalStateException("ActionDispatch: kind " + this.kind);
        }
    }
}
