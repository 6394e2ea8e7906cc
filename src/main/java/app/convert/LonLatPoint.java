/*
 * Immutable longitude/latitude pair, used as a ring vertex by the area and coordinate formatting
 * helpers.
 */
package app.convert;

public final class LonLatPoint {
    public final double longitude;
    public final double latitude;

    public LonLatPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LonLatPoint)) {
            return false;
        }
        LonLatPoint other = (LonLatPoint) obj;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0. This matches
        // Double.hashCode, so equal points always hash alike.
        if (Double.compare(this.longitude, other.longitude) != 0 || Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    @Override
    public final String toString() {
        return "PointLonLat(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}
