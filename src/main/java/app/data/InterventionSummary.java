/*
 * Pairs one intervention with the names of its parcel and foyer, and gives the row value
 * semantics. Equality, hash code and text all cover the same three fields, so two rows built from
 * equal parts are interchangeable as map keys or list items.
 */
package app.data;

import app.domain.Intervention;

/**
 * Ligne du journal des interventions : l'intervention avec le nom de sa parcelle et celui de son
 * foyer (null sans lien ou sans nom).
 */
public final class InterventionSummary {

    public final Intervention intervention;
    public final String parcelleNom;
    public final String foyerNom;

    public InterventionSummary(Intervention intervention, String parcelleNom, String foyerNom) {
        m9.k_2.f("intervention", intervention);
        this.intervention = intervention;
        this.parcelleNom = parcelleNom;
        this.foyerNom = foyerNom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterventionSummary)) {
            return false;
        }
        InterventionSummary summary = (InterventionSummary) obj;
        return m9.k_2.b(this.intervention, summary.intervention) && m9.k_2.b(this.parcelleNom, summary.parcelleNom) && m9.k_2.b(this.foyerNom, summary.foyerNom);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null name adds 0, so
        // with both names null the result is intervention.hashCode() * 961.
        int hashCode = this.intervention.hashCode() * 31;
        String str = this.parcelleNom;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.foyerNom;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads nomParcelle and nomFoyer, not the field names.
        return "InterventionAvecLibelles(intervention=" + this.intervention + ", nomParcelle=" + this.parcelleNom + ", nomFoyer=" + this.foyerNom + ")";
    }
}
