/*
 * Immutable row model for one environment line: a label, a tag value, and counts of parcels and
 * observations, with value equality over all four fields.
 */
package app.talderen;

import a1.g_2;

import m9.k_2;

import s.j_2;

public final class LigneMilieuUi {

    public final String libelle;

    public final String valeurTag;

    public final int parcelles;

    public final int observations;

    /**
     * The parameters come in a different order from the fields: the two counts first, then
     * libelle, then valeurTag; only libelle goes through the k_2.f call.
     */
    public LigneMilieuUi(int parcelles, int observations, String libelle, String valeurTag) {
        k_2.f("libelle", libelle);
        this.libelle = libelle;
        this.valeurTag = valeurTag;
        this.parcelles = parcelles;
        this.observations = observations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LigneMilieuUi)) {
            return false;
        }
        LigneMilieuUi ligneMilieuUi = (LigneMilieuUi) other;
        return k_2.b(this.libelle, ligneMilieuUi.libelle) && k_2.b(this.valeurTag, ligneMilieuUi.valeurTag) && this.parcelles == ligneMilieuUi.parcelles && this.observations == ligneMilieuUi.observations;
    }

    public final int hashCode() {
        // libelle.hashCode() is called directly, so a null libelle would throw here, while
        // valeurTag is handed to j_2.c as it is.
        return Integer.hashCode(this.observations) + j_2.b(this.parcelles, j_2.c(this.libelle.hashCode() * 31, 31, this.valeurTag), 31);
    }

    public final String toString() {
        StringBuilder sb = g_2.n("LigneMilieuUi(libelle=", this.libelle, ", valeurTag=", this.valeurTag, ", parcelles=");
        sb.append(this.parcelles);
        sb.append(", observations=");
        sb.append(this.observations);
        sb.append(")");
        return sb.toString();
    }
}
