package app.input.forms;

/**
 * Click of a row of the parcelle dialog: hands the row's parcelle id (null for "no parcelle") to
 * onSelection.
 */
public final class ParcelleRowAction implements l9.a_2 {
    public final l9.c_2 onSelection;
    public final String id;

    public ParcelleRowAction(l9.c_2 onSelection, String id) {
        this.onSelection = onSelection;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.onSelection.k(this.id);
        return x8.p_2.a;
    }
}
