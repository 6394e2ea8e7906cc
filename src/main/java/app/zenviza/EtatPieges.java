/*
 * Holds the state of the trap list screen: a loading flag, the lists of active and inactive traps,
 * and the search filter. The constructor passes both lists and the filter to m9.k_2.f before
 * storing them. It takes the filter first even though filtre is the last field. equals and
 * hashCode cover all four fields.
 */
package app.zenviza;

import java.util.List;

/**
 * État de l'écran de la liste des pièges : pièges actifs, pièges inactifs et filtre de recherche.
 */
public final class EtatPieges {
    public final boolean chargement;
    public final List piegesActifs;
    public final List piegesInactifs;
    public final String filtre;

    public EtatPieges(String filtre, List piegesActifs, List piegesInactifs, boolean chargement) {
        m9.k_2.f("piegesActifs", piegesActifs);
        m9.k_2.f("piegesInactifs", piegesInactifs);
        m9.k_2.f("filtre", filtre);
        this.chargement = chargement;
        this.piegesActifs = piegesActifs;
        this.piegesInactifs = piegesInactifs;
        this.filtre = filtre;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtatPieges)) {
            return false;
        }
        EtatPieges etat = (EtatPieges) other;
        return this.chargement == etat.chargement && m9.k_2.b(this.piegesActifs, etat.piegesActifs) && m9.k_2.b(this.piegesInactifs, etat.piegesInactifs) && m9.k_2.b(this.filtre, etat.filtre);
    }

    public int hashCode() {
        // Starts from chargement, folds in piegesActifs and then piegesInactifs, and finally adds
        // the filter's hash, which dereferences filtre directly.
        return this.filtre.hashCode() + a1.g_2.c(this.piegesInactifs, a1.g_2.c(this.piegesActifs, Boolean.hashCode(this.chargement) * 31, 31), 31);
    }

    public String toString() {
        return "EtatPieges(chargement=" + this.chargement + ", piegesActifs=" + this.piegesActifs + ", piegesInactifs=" + this.piegesInactifs + ", filtre=" + this.filtre + ")";
    }
}
