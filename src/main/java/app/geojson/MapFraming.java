/*
 * Holds a map framing: the centre, the zoom and the number of points it covers; equality and
 * hashing use all three fields.
 */
package app.geojson;

// Cadrage de la carte : centre, zoom et nombre de points cadrés.
public final class MapFraming {
    
    public final app.geojson.GeoPoint center;
    public final double zoom;
    public final int pointCount;
    
    public MapFraming(app.geojson.GeoPoint center, double zoom, int pointCount) {
        // center is passed to this check; zoom and pointCount are stored as given, so a zero or
        // negative count is kept.
        m9.k_2.f("centre", center);
        this.center = center;
        this.zoom = zoom;
        this.pointCount = pointCount;
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geojson.MapFraming)) {
            return false;
        }
        final app.geojson.MapFraming other1 = (app.geojson.MapFraming) other;
        if (!m9.k_2.b(center, other1.center)) {
            return false;
        }
        // Zoom uses Double.compare, so framings at zoom 0.0 and -0.0 are unequal.
        if (java.lang.Double.compare(zoom, other1.zoom) != 0) {
            return false;
        }
        return pointCount == other1.pointCount;
    }
    
    @Override
    public final int hashCode() {
        int result = center.hashCode() * 31;
        result = app.ui.CompositionUtils.hashCombine(zoom, result, 31);
        return java.lang.Integer.hashCode(pointCount) + result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "Cadrage(centre=" + center + ", zoom=" + zoom + ", nombrePoints=" + pointCount + ")";
    }
}
