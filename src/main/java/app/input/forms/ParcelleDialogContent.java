/*
 * Draws a column that holds an optional search field followed by the parcelle list. The search
 * field shows the text held in query and writes edits back to that same state through a
 * StateSetter. The list's items come from a ParcelleListContent built from noneLabel, selectedId,
 * onSelection and visible, so the rows follow visible rather than parcelles. The captured lambdas
 * are kept across calls and rebuilt only when one of their inputs changes.
 */
package app.input.forms;

import app.ui.StateSetter;
import app.ui.ma_2;

import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.q1_2;

import java.util.List;

/**
 * Body of the parcelle selection dialog: the search field when the list is long, then the list of
 * rows ("no parcelle" first, then one row per parcelle that matches the query, or a "no result"
 * line when none does).
 */
public final class ParcelleDialogContent implements l9.e_2 {
    public final List parcelles;
    public final boolean showSearch;
    /**
     * The search text is shared state: the field reads its value each time g runs, and the
     * StateSetter of kind 5 built on this same object is the field's change handler.
     */
    public final MutableState query;
    public final String noneLabel;
    public final String selectedId;
    public final l9.c_2 onSelection;
    /**
     * These entries become the rows after the "no parcelle" row; when the list is empty,
     * ParcelleListContent adds its "no result" line.
     */
    public final List visible;

    public ParcelleDialogContent(List parcelles, boolean showSearch, MutableState query, String noneLabel, String selectedId,
            l9.c_2 onSelection, List visible) {
        this.parcelles = parcelles;
        this.showSearch = showSearch;
        this.query = query;
        this.noneLabel = noneLabel;
        this.selectedId = selectedId;
        this.onSelection = onSelection;
        this.visible = visible;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(8), t1.b_2.q, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, d0.r1_2.a);
            t2.h_2.c.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, columnPolicy, t2.g_2.f);
            d1.s_2.F(composer, columnLocals, t2.g_2.e);
            d1.s_2.F(composer, columnKey, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, columnMaterialized, t2.g_2.d);
            d1.f_2 empty = d1.m_2.a;
            // the search field is only drawn for lists of more than 8 parcelles
            if (this.showSearch) {
                // Each branch passes its own constant to a0 and ends with p(false), so both paths
                // make the same pair of calls whatever showSearch is.
                composer.a0(-1188312467);
                String currentQuery = (String) this.query.getValue();
                boolean queryChanged = composer.f(this.query);
                Object onQueryChange = composer.P();
                // The existing handler is reused unless queryChanged is true or the value read
                // equals d1.m_2.a; only then is a new StateSetter made and stored with k0.
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new StateSetter(this.query, 5);
                    composer.k0(onQueryChange);
                }
                ma_2.b(currentQuery, (l9.c_2) onQueryChange, u2.i0_2.v(d0.r1_2.a, "selection_parcelle_recherche"), false, false,
                        null, InputFormKt.lambda11, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 0, 8257464);
                composer.p(false);
            } else {
                composer.a0(-1187948962);
                composer.p(false);
            }
            // The four checks are joined with | rather than ||, so every check runs even once one
            // has returned true. A change to any one input, for example a new selectedId, makes
            // invalid true and rebuilds the list content.
            boolean invalid = composer.f(this.noneLabel) | composer.f(this.selectedId) | composer.h(this.onSelection)
                    | composer.h(this.visible);
            Object listContent = composer.P();
            if (invalid || listContent == empty) {
                listContent = new ParcelleListContent(this.noneLabel, this.selectedId, this.onSelection, this.visible);
                composer.k0(listContent);
            }
            // The list is tagged "selection_parcelle_liste" and gets listContent as its item
            // builder.
            h6.y_2.b(u2.i0_2.v(d0.r1_2.a, "selection_parcelle_liste"), null, null, null, null, null, false, null,
                    (l9.c_2) listContent, composer, 6, 510);
            // The final p(true) comes after both children, so the search field and the list are
            // placed between it and the d0 call above.
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
