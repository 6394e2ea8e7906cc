/*
 * Immutable latitude and longitude pair that is used to build the altimetry query grid, with
 * equality based on its two values.
 */
package app.elevation;

public final class AltimetryPoint {

    public final double latitude;
	public final double longitude;

    public AltimetryPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct. This matches the
     * Double.hashCode values that hashCode combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
			return true;
		}
        if (!(obj instanceof AltimetryPoint)) {
			return false;
		}
        AltimetryPoint altimetryPoint = (AltimetryPoint) obj;
        if (Double.compare(this.latitude, altimetryPoint.latitude) != 0) {
			return false;
		}
        return Double.compare(this.longitude, altimetryPoint.longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "PointAltimetrie(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
