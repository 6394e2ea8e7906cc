/*
 * Carries one dated observation as the priority list reads it, as an immutable value whose
 * equality and hash code cover all five fields, so duplicates collapse in sets and maps.
 */
package app.domain;

import app.model.ObservationStatus;
import m9.k_2;

/**
 * An observation as the priority list reads it: its parcel, its position, its ISO date and time
 * and its status.
 */
public final class ObservationDatee {

    public final String parcelleId;
    public final double latitude;
    public final double longitude;
    /**
     * Kept as the ISO text itself; nothing here parses or validates it.
     */
    public final String dateHeureIso;
    public final ObservationStatus statut;

    public ObservationDatee(String parcelleId, double latitude, double longitude, String dateHeureIso, ObservationStatus statut) {
        k_2.f("parcelleId", parcelleId);
        k_2.f("dateHeureIso", dateHeureIso);
        k_2.f("statut", statut);
        this.parcelleId = parcelleId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dateHeureIso = dateHeureIso;
        this.statut = statut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationDatee)) {
            return false;
        }
        ObservationDatee other = (ObservationDatee) obj;
        // Coordinates go through Double.compare rather than ==, so NaN matches NaN and 0.0 differs
        // from -0.0; the status enum is compared by identity.
        return k_2.b(this.parcelleId, other.parcelleId) && Double.compare(this.latitude, other.latitude) == 0
                && Double.compare(this.longitude, other.longitude) == 0 && k_2.b(this.dateHeureIso, other.dateHeureIso)
                && this.statut == other.statut;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field in declaration
        // order; Double.hashCode makes coordinates that Double.compare calls equal also hash
        // alike.
        int result = (this.parcelleId.hashCode() * 31) + Double.hashCode(this.latitude);
        result = (result * 31) + Double.hashCode(this.longitude);
        result = (result * 31) + this.dateHeureIso.hashCode();
        return (result * 31) + this.statut.hashCode();
    }

    @Override
    public final String toString() {
        return "Observation(parcelleId=" + this.parcelleId + ", latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", dateHeureIso=" + this.dateHeureIso + ", statut=" + this.statut + ")";
    }
}
