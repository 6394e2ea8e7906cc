/*
 * Holds an immutable snapshot of the trap detail screen: the loading and not-found flags, the
 * trap, its parcelle, its list of relevés and its due tracker. The constructor takes an int mask
 * that can replace each argument with a fixed value, so a single call can build a loading or empty
 * state from placeholder arguments. equals and hashCode visit the six fields in the same order.
 */
package app.zenviza;

import app.domain.Parcelle;
import app.domain.Zenviza;
import app.geo.DueTracker;
import java.util.List;

/**
 * État de l'écran de détail d'un piège.
 */
public final class EtatDetailZenviza {
    public final boolean chargement;
    public final boolean introuvable;
    public final Zenviza zenviza;
    public final Parcelle parcelle;
    public final List releves;
    public final DueTracker echeance;

    /** Les bits du masque choisissent les valeurs par défaut des champs. */
    public EtatDetailZenviza(Zenviza zenviza, Parcelle parcelle, List releves, DueTracker echeance, int defaults) {
        // Bit 2 works the other way round from the other bits: introuvable is true unless bit 2 is
        // set, and no parameter feeds it.
        boolean introuvable = false;
        if ((defaults & 2) == 0) {
            introuvable = true;
        }
        if ((defaults & 4) != 0) {
            zenviza = null;
        }
        if ((defaults & 8) != 0) {
            parcelle = null;
        }
        if ((defaults & 0x10) != 0) {
            releves = y8.t_2.e;
        }
        // This runs after the 0x10 default is applied, so the check sees the list that is actually
        // stored.
        m9.k_2.f("releves", releves);
        DueTracker echeanceEffective = (defaults & 0x20) != 0 ? null : echeance;
        // Bit 1 alone decides chargement. Example: defaults 0x3D (1, 4, 8, 0x10, 0x20) gives
        // chargement true, introuvable true, a null zenviza, parcelle and echeance, and releves
        // from y8.t_2.e. Defaults 2 keeps every argument and sets both flags false.
        this.chargement = (defaults & 1) != 0;
        this.introuvable = introuvable;
        this.zenviza = zenviza;
        this.parcelle = parcelle;
        this.releves = releves;
        this.echeance = echeanceEffective;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtatDetailZenviza)) {
            return false;
        }
        EtatDetailZenviza etat = (EtatDetailZenviza) other;
        // The two flags are compared first, then the four references in declaration order; the
        // first mismatch returns false.
        return this.chargement != etat.chargement ? false : this.introuvable != etat.introuvable ? false : !m9.k_2.b(this.zenviza, etat.zenviza) ? false : !m9.k_2.b(this.parcelle, etat.parcelle) ? false : !m9.k_2.b(this.releves, etat.releves) ? false : !m9.k_2.b(this.echeance, etat.echeance) ? false : true;
    }

    /**
     * Same fields and order as equals. Null zenviza, parcelle or echeance contribute 0.
     */
    public int hashCode() {
        int c = s.j_2.d(Boolean.hashCode(this.chargement) * 31, 31, this.introuvable);
        Zenviza zenviza = this.zenviza;
        int i = (c + (zenviza == null ? 0 : zenviza.hashCode())) * 31;
        Parcelle parcelle = this.parcelle;
        int i1 = (i + (parcelle == null ? 0 : parcelle.hashCode())) * 31;
        int c1 = a1.g_2.c(this.releves, i1, 31);
        DueTracker echeance = this.echeance;
        return c1 + (echeance != null ? echeance.hashCode() : 0);
    }

    public String toString() {
        return "EtatDetailZenviza(chargement=" + this.chargement + ", introuvable=" + this.introuvable + ", zenviza=" + this.zenviza + ", parcelle=" + this.parcelle + ", releves=" + this.releves + ", echeance=" + this.echeance + ")";
    }
}
