/*
 * Holds the position of one observation linked to a foyer as an immutable value whose equality,
 * hash and text form cover all four fields. Equality and hashing agree field by field, so
 * instances can serve as keys in hash sets and maps.
 */
package app.query;

import m9.k_2;

/**
 * Position of one observation linked to a foyer (query result).
 */
public final class FoyerObservationPoint {
    public final String foyerId;
    public final String parcelleId;
    public final double latitude;
    public final double longitude;

    public FoyerObservationPoint(String foyerId, String parcelleId, double latitude, double longitude) {
        k_2.f("foyerId", foyerId);
        this.foyerId = foyerId;
        this.parcelleId = parcelleId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoyerObservationPoint)) {
            return false;
        }
        FoyerObservationPoint other = (FoyerObservationPoint) obj;
        if (!k_2.b(this.foyerId, other.foyerId)) {
            return false;
        }
        if (!k_2.b(this.parcelleId, other.parcelleId)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal points always hash alike.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields combine in declaration order with the multiplier 31.
        int result = this.foyerId.hashCode();
        // A null parcelleId contributes 0 here, but foyerId is dereferenced without such a check.
        result = (result * 31) + (this.parcelleId == null ? 0 : this.parcelleId.hashCode());
        result = (result * 31) + Double.hashCode(this.latitude);
        result = (result * 31) + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public final String toString() {
        return "FoyerObservationPoint(foyerId=" + this.foyerId + ", parcelleId=" + this.parcelleId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
