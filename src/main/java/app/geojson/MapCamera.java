/*
 * Value holder for a map camera position: centre point, zoom, orientation and tilt. Nothing is
 * validated, and equality and hashing cover all four fields in declaration order.
 */
package app.geojson;

// Caméra de la carte : centre, zoom, orientation et inclinaison.
public final class MapCamera {
    
    public final app.geojson.GeoPoint center;
    public final double zoom;
    public final double orientation;
    public final double tilt;
    
    /**
     * Values are stored unchecked, so any zoom or angle is kept; a null center is accepted here
     * but makes hashCode throw.
     */
    public MapCamera(app.geojson.GeoPoint center, double zoom, double orientation, double tilt) {
        this.center = center;
        this.zoom = zoom;
        this.orientation = orientation;
        this.tilt = tilt;
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geojson.MapCamera)) {
            return false;
        }
        final app.geojson.MapCamera other1 = (app.geojson.MapCamera) other;
        if (!m9.k_2.b(center, other1.center)) {
            return false;
        }
        // The doubles are compared with Double.compare, so 0.0 and -0.0 differ and NaN equals NaN,
        // which keeps equals consistent with Double.hashCode.
        if (java.lang.Double.compare(zoom, other1.zoom) != 0) {
            return false;
        }
        if (java.lang.Double.compare(orientation, other1.orientation) != 0) {
            return false;
        }
        return java.lang.Double.compare(tilt, other1.tilt) == 0;
    }
    
    @Override
    public final int hashCode() {
        int result = center.hashCode() * 31;
        result = app.ui.CompositionUtils.hashCombine(zoom, result, 31);
        result = app.ui.CompositionUtils.hashCombine(orientation, result, 31);
        return java.lang.Double.hashCode(tilt) + result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "CameraCarte(centre=" + center + ", zoom=" + zoom + ", orientation=" + orientation + ", inclinaison=" + tilt + ")";
    }
}
