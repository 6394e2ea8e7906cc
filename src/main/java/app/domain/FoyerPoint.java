package app.domain;

/**
 * One point of a foyer (its centre or one of its extra points), in WGS 84 degrees, as used for
 * the distance from a parcel to the nearest foyer.
 */
public final class FoyerPoint {

    public final double latitude;
    public final double longitude;

    public FoyerPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoyerPoint)) {
            return false;
        }
        FoyerPoint point = (FoyerPoint) obj;
        return Double.compare(this.latitude, point.latitude) == 0 && Double.compare(this.longitude, point.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "PointFoyer(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
