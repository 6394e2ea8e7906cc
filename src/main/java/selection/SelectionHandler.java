package selection;

import androidx.compose.runtime.MutableState;

/**
 * Pick callback of the parcelle dialog (kind 14): the chosen parcelle, or null for "no parcelle",
 * goes to onSelection, then the dialog is closed.
 */
public final class SelectionHandler implements l9.c_2 {
    public final int kind;
    public final l9.c_2 onSelection;
    public final MutableState dialogOpen;

    public SelectionHandler(int kind, l9.c_2 onSelection, MutableState dialogOpen) {
        this.kind = kind;
        this.onSelection = onSelection;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object k(Object parcelle) {
        this.onSelection.k(parcelle);
        this.dialogOpen.setValue(Boolean.FALSE);
        return x8.p_2.a;
    }
}
