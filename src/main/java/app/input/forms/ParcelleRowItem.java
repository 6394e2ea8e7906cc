package app.input.forms;

import app.domain.Parcelle;
import d1.i0_2;

/**
 * One row of the parcelle dialog's list. Kind 0: the "no parcelle" row (first = its label),
 * selected when selectedId is null. Kind 1: the row of the parcelle first, selected when its id is
 * selectedId, with the cepage as its second line.
 */
public final class ParcelleRowItem implements l9.f_2 {
    public final int kind;
    public final Object first;
    public final String selectedId;
    public final l9.c_2 onSelection;

    public ParcelleRowItem(int kind, Object first, String selectedId, l9.c_2 onSelection) {
        this.kind = kind;
        this.first = first;
        this.selectedId = selectedId;
        this.onSelection = onSelection;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        i0_2 composer = (i0_2) p2;
        int changed = (Integer) p3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String id;
            String label;
            String description;
            String tag;
            if (this.kind == 0) {
                id = null;
                label = (String) this.first;
                description = null;
                tag = "selection_parcelle_aucune";
            } else {
                Parcelle parcelle = (Parcelle) this.first;
                id = parcelle.id;
                label = parcelle.nom;
                description = parcelle.cepage;
                tag = "selection_parcelle_" + parcelle.id;
            }
            boolean selected = m9.k_2.b(id, this.selectedId);
            boolean inputsChanged = composer.h(this.onSelection) | composer.f(id);
            Object action = composer.P();
            if (inputsChanged || action == d1.m_2.a) {
                action = new ParcelleRowAction(this.onSelection, this.kind == 0 ? null : this.first);
                composer.k0(action);
            }
            m8.a_2.f(label, description, selected, (l9.a_2) action, u2.i0_2.v(t1.n_2.a, tag), composer, 24576);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
