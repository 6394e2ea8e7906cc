/*
 * Offline download request: a centre, a radius in kilometres and a zoom range. The constructor
 * stores the fields, then rejects a zoom range outside 12..16, an inverted range, or a radius that
 * is not strictly positive; equality and hashing cover all four fields.
 */
package app.geojson;

// Zone de carte hors-ligne : centre, rayon (km) et plage de zooms (12 à 16).
public final class OfflineZone {
    public final app.geojson.GeoPoint center;
    public final double radiusKm;
    public final int zoomMin;
    public final int zoomMax;
    
    public OfflineZone(app.geojson.GeoPoint center, double radiusKm, int zoomMin, int zoomMax) {
        this.center = center;
        this.radiusKm = radiusKm;
        this.zoomMin = zoomMin;
        this.zoomMax = zoomMax;
        // Accepts zoomMin from 12 to 16 inclusive: both 11 and 17 throw, with the minimum in the
        // message.
        if (12 > zoomMin || zoomMin >= 17) {
            java.lang.String message = app.ui.CompositionUtils.withPrefix(zoomMin, "Zoom minimal hors bornes : ");
            throw new java.lang.IllegalArgumentException(message.toString());
        }
        // zoomMax must lie between zoomMin and 16; e.g. zoomMin 14 with zoomMax 13 fails here and
        // reports 13.
        if (zoomMin > zoomMax || zoomMax >= 17) {
            java.lang.String message = app.ui.CompositionUtils.withPrefix(zoomMax, "Zoom maximal hors bornes : ");
            throw new java.lang.IllegalArgumentException(message.toString());
        }
        // The negated test rejects NaN as well as 0 and negative radii.
        if (!(radiusKm > 0.0)) {
            java.lang.String message = "Rayon nul ou négatif : " + radiusKm;
            throw new java.lang.IllegalArgumentException(message.toString());
        }
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geojson.OfflineZone)) {
            return false;
        }
        final app.geojson.OfflineZone other1 = (app.geojson.OfflineZone) other;
        if (!m9.k_2.b(center, other1.center)) {
            return false;
        }
        if (java.lang.Double.compare(radiusKm, other1.radiusKm) != 0) {
            return false;
        }
        if (zoomMin != other1.zoomMin) {
            return false;
        }
        return zoomMax == other1.zoomMax;
    }
    
    @Override
    public final int hashCode() {
        // The constructor does not check center, and its hashCode is called directly, so a null
        // centre throws when hashed.
        int result = center.hashCode() * 31;
        result = app.ui.CompositionUtils.hashCombine(radiusKm, result, 31);
        result = s.j_2.b(zoomMin, result, 31);
        return java.lang.Integer.hashCode(zoomMax) + result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "ZoneHorsLigne(centre=" + center + ", rayonKm=" + radiusKm + ", zoomMin=" + zoomMin + ", zoomMax=" + zoomMax + ")";
    }
}
