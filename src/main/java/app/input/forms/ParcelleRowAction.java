package app.input.forms;

/**
 * Click of a row of the parcelle dialog: hands the row's parcelle (null for "no parcelle") to
 * onSelection.
 */
public final class ParcelleRowAction implements l9.a_2 {
    public final l9.c_2 onSelection;
    public final Object parcelle;

    public ParcelleRowAction(l9.c_2 onSelection, Object parcelle) {
        this.onSelection = onSelection;
        this.parcelle = parcelle;
    }

    @Override
    public final Object a() {
        this.onSelection.k(this.parcelle);
        return x8.p_2.a;
    }
}
