/*
 * Immutable map point holding a boxed latitude and longitude, the PointSource they came from and a
 * PositionError failure, any of which may be null. Equality and hashing cover all four fields.
 */
package app.map2;

import app.input.forms.PositionError;

import m9.k_2;

public final class PointData {
    public final Double latitude;
    public final Double longitude;
    public final PointSource source;
    public final PositionError failure;

    public PointData(Double latitude, Double longitude, PointSource source, PositionError failure) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.source = source;
        this.failure = failure;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointData)) {
            return false;
        }
        PointData pointData = (PointData) object;
        // Coordinates go through k_2.b rather than ==, since == on boxed Doubles would compare
        // object identity, not value.
        if (!k_2.b(this.latitude, pointData.latitude)) {
            return false;
        }
        if (!k_2.b(this.longitude, pointData.longitude)) {
            return false;
        }
        // Source and failure are compared by reference only.
        if (this.source != pointData.source) {
            return false;
        }
        return this.failure == pointData.failure;
    }

    public final int hashCode() {
        Double latitude = this.latitude;
        int hash = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        PointSource source = this.source;
        // Folds the four fields as ((lat·31 + lon)·31 + source)·31 + failure, with each null
        // counting as 0, so an all-null point hashes to 0.
        int hashWithSource = (((hash + (longitude == null ? 0 : longitude.hashCode())) * 31) + (source == null ? 0 : source.hashCode())) * 31;
        PositionError failureKind = this.failure;
        return hashWithSource + (failureKind != null ? failureKind.hashCode() : 0);
    }

    public final String toString() {
        return "DonneesPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", source=" + this.source + ", echec=" + this.failure + ')';
    }
}
