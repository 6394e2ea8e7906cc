/*
 * Renders a short block of text chosen by kind, drawing each line through ne.b. Kind 3 uses no
 * style; other kinds use style k from the hg.a composition local. The composer is first asked
 * whether the group may be skipped, and the kind switch runs only when it may not. Kind 3 shows
 * one resource string. Every other kind reads the captured multi-year follow-up state and emits
 * two to four lines, ending with a count.
 */
package app.ui;

import app.model.help.HelpLink;
import app.observation.ComposableSections;

import d1.i0_2;

import fr.brirovio.flavescence.R;

import java.util.Iterator;

import l9.f_2;

import suivi.EtatSuiviPluriannuel;

import x7.j_2;

import x8.p_2;

/**
 * Composable contents, selected by kind: 3 the label of a help link, 15 the context lines of a
 * multi-year follow-up (what it follows, then how many observations over how many years).
 */
public final class uc implements f_2 {
    public final int kind;
    public final Object captured;

    public uc(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        // With changed = 16 (bit 4 set, force bit 0 clear) the second argument is false, so S may
        // allow a skip, and V() then skips the group without drawing anything. Other values, such
        // as 17, pass true.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return p_2.a;
        }
        switch (kind) {
            case 3: {
                HelpLink link = (HelpLink) captured;
                ne.b(j_2.k(link.labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return p_2.a;
            }
            default: {
                EtatSuiviPluriannuel etat = (EtatSuiviPluriannuel) captured;
                e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                // Foyer-sourced states print the foyer name, or an empty line when it is null. The
                // status and buffer lines are added only when those fields are set.
                if (etat.source == h8.f_2.FOYER) {
                    ne.b(etat.foyerNom == null ? "" : etat.foyerNom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    if (etat.foyerStatut != null) {
                        String statut = ComposableSections.statusLabel(etat.foyerStatut, composer);
                        ne.b(j_2.l(R.string.carte_foyer_statut, new Object[]{statut}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                    if (etat.foyerTamponM != null) {
                        ne.b(j_2.l(R.string.carte_foyer_tampon, new Object[]{etat.foyerTamponM}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                } else {
                    ne.b(j_2.l(R.string.suivi_contexte_cep, new Object[]{etat.parcelleNom == null ? "" : etat.parcelleNom}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // The position line needs both the row and the number; if only one is set,
                    // nothing is printed.
                    if (etat.cepRang != null && etat.cepNum != null) {
                        ne.b(j_2.l(R.string.suivi_contexte_cep_position, new Object[]{etat.cepRang, etat.cepNum}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                }
                // The count sums the size of each year group's b list. Groups of 3 and 2 entries
                // give 5 over 2 years; no groups give 0 over 0.
                int total = 0;
                Iterator annees = etat.groupes.iterator();
                while (annees.hasNext()) {
                    total += ((h8.a_2) annees.next()).b.size();
                }
                ne.b(j_2.l(R.string.suivi_contexte_compte, new Object[]{total, etat.groupes.size()}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                return p_2.a;
            }
        }
    }
}
