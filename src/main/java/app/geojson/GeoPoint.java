/*
 * Holds a WGS 84 position in decimal degrees, rejects out-of-range values at construction, and
 * provides value equality and hashing over both coordinates.
 */
package app.geojson;

/**
 * Coordonnées WGS 84 en degrés décimaux.
 *
 * @property latitude Entre -90 et 90.
 * @property longitude Entre -180 et 180.
 */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        // The negated range test also rejects NaN, because every comparison with NaN is false.
        // Latitude 90.0 passes, while 90.1 throws, and a throw leaves no usable object even though
        // the fields were already assigned.
        if (!(-90.0d <= latitude && latitude <= 90.0d)) {
            String format = "Latitude hors limites WGS84 : " + latitude;
            throw new IllegalArgumentException(format.toString());
        }
        if (!(-180.0d <= longitude && longitude <= 180.0d)) {
            String format2 = "Longitude hors limites WGS84 : " + longitude;
            throw new IllegalArgumentException(format2.toString());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoPoint)) return false;
        GeoPoint other = (GeoPoint) o;
        // Double.compare treats 0.0 and -0.0 as different, which keeps equals consistent with
        // Double.hashCode, so equal points always hash alike.
        if (Double.compare(latitude, other.latitude) != 0) return false;
        if (Double.compare(longitude, other.longitude) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        return result;
    }

    @Override
    public String toString() {
        return "PointGeo(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
