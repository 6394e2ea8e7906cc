/*
 * Holds the parcel and timestamp of one observation as an immutable value that is compared, hashed
 * and printed over both fields.
 */
package app.query;

import m9.k_2;

/**
 * Parcel and date of one observation (query result).
 */
public final class ObservationRecord {
    public final String parcelleId;
    public final String dateHeure;

    public ObservationRecord(String parcelleId, String dateHeure) {
        k_2.f("dateHeure", dateHeure);
        this.parcelleId = parcelleId;
        this.dateHeure = dateHeure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationRecord)) {
            return false;
        }
        ObservationRecord other = (ObservationRecord) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.b(this.parcelleId, other.parcelleId)) {
            return false;
        }
        if (!k_2.b(this.dateHeure, other.dateHeure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null parcelleId counts as 0, and 0*31 is 0, so a record with no parcel hashes to
        // exactly dateHeure.hashCode().
        int result = (this.parcelleId == null ? 0 : this.parcelleId.hashCode());
        result = (result * 31) + this.dateHeure.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ObservationRecord(parcelleId=" + this.parcelleId + ", dateHeure=" + this.dateHeure + ")";
    }
}
