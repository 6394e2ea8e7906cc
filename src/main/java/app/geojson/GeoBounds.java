/*
 * Latitude/longitude rectangle in degrees whose constructor rejects out-of-range or inverted
 * bounds with IllegalArgumentException. Equality compares the four doubles with Double.compare,
 * and hashCode chains them with multiplier 31 in the same order.
 */
package app.geojson;

// Rectangle géographique (en degrés WGS84) : bornes de latitude et de
// longitude.
public final class GeoBounds {
    public final double latitudeMin;
    public final double longitudeMin;
    public final double latitudeMax;
    public final double longitudeMax;
    
    /**
     * The fields are assigned before validation, but a failed check throws out of the constructor,
     * so no instance is returned.
     */
    public GeoBounds(double latitudeMin, double longitudeMin, double latitudeMax1, double longitudeMax) {
        this.latitudeMin = latitudeMin;
        this.longitudeMin = longitudeMin;
        this.latitudeMax = latitudeMax1;
        this.longitudeMax = longitudeMax;
        // Each range test is negated rather than written as its opposite, so NaN also fails:
        // !(-90.0 <= NaN) is true and throws. Both poles and both ±180 meridians are accepted.
        if (!(-90.0 <= latitudeMin) || !(latitudeMin <= 90.0) || !(-90.0 <= latitudeMax1) || !(latitudeMax1 <= 90.0)) {
            java.lang.String message = "Latitudes hors limites WGS84 : " + latitudeMin + " / " + latitudeMax1;
            throw new java.lang.IllegalArgumentException(message.toString());
        }
        if (!(-180.0 <= longitudeMin) || !(longitudeMin <= 180.0) || !(-180.0 <= longitudeMax) || !(longitudeMax <= 180.0)) {
            java.lang.String message = "Longitudes hors limites WGS84 : " + longitudeMin + " / " + longitudeMax;
            throw new java.lang.IllegalArgumentException(message.toString());
        }
        if (!(latitudeMin <= latitudeMax1)) {
            throw new java.lang.IllegalArgumentException("Bornes de latitude inversées");
        }
        // Requiring longitudeMin <= longitudeMax means a box cannot cross the ±180 meridian: 170
        // to -170 is rejected rather than read as a 20° strip.
        if (!(longitudeMin <= longitudeMax)) {
            throw new java.lang.IllegalArgumentException("Bornes de longitude inversées");
        }
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geojson.GeoBounds)) {
            return false;
        }
        final app.geojson.GeoBounds other1 = (app.geojson.GeoBounds) other;
        // Double.compare, unlike ==, tells 0.0 from -0.0, which matches Double.hashCode; since
        // -0.0 passes the range checks, bounds at 0.0 and at -0.0 are unequal.
        if (java.lang.Double.compare(latitudeMin, other1.latitudeMin) != 0) {
            return false;
        }
        if (java.lang.Double.compare(longitudeMin, other1.longitudeMin) != 0) {
            return false;
        }
        if (java.lang.Double.compare(latitudeMax, other1.latitudeMax) != 0) {
            return false;
        }
        return java.lang.Double.compare(longitudeMax, other1.longitudeMax) == 0;
    }
    
    @Override
    public final int hashCode() {
        int result = java.lang.Double.hashCode(latitudeMin) * 31;
        result = app.ui.CompositionUtils.hashCombine(longitudeMin, result, 31);
        result = app.ui.CompositionUtils.hashCombine(latitudeMax, result, 31);
        return java.lang.Double.hashCode(longitudeMax) + result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "BornesGeo(latitudeMin=" + latitudeMin + ", longitudeMin=" + longitudeMin + ", latitudeMax=" + latitudeMax + ", longitudeMax=" + longitudeMax + ")";
    }
}
