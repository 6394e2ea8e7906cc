/*
 * Pairs an observation with its parcel name for the prospection list and compares rows by value,
 * so two rows with the same observation and the same name are equal and hash alike.
 */
package app.model;

import app.domain.Observation;

/**
 * Ligne de la liste de prospection : une observation et le nom de sa parcelle (null sans parcelle).
 */
public final class ObservationRow {

    public final Observation observation;
    public final String parcelleName;

    public ObservationRow(Observation observation, String parcelleName) {
        m9.k_2.f("observation", observation);
        this.observation = observation;
        this.parcelleName = parcelleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationRow)) {
            return false;
        }
        ObservationRow observationRow = (ObservationRow) obj;
        return m9.k_2.b(this.observation, observationRow.observation) && m9.k_2.b(this.parcelleName, observationRow.parcelleName);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 and counts a null name as 0: an observation hashing to 2 with
        // no parcel gives 62.
        int hashCode = this.observation.hashCode() * 31;
        String str = this.parcelleName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * The text uses the labels ObservationAvecParcelle and nomParcelle, not the field names.
     */
    @Override
    public final String toString() {
        return "ObservationAvecParcelle(observation=" + this.observation + ", nomParcelle=" + this.parcelleName + ")";
    }
}
