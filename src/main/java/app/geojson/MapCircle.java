/*
 * Circle to draw on the map, identified by id, with a centre, a radius in metres and a colour
 * string; equality and hashing cover all four fields.
 */
package app.geojson;

// Un cercle de la carte : identifiant, centre, rayon en mètres et couleur.
public final class MapCircle {
    
    public final java.lang.String id;
    public final app.geojson.GeoPoint center;
    public final double radiusM;
    public final java.lang.String color;
    
    public MapCircle(java.lang.String id, app.geojson.GeoPoint center, double radiusM, java.lang.String color) {
        // Only id and center are passed to this check before storing; radiusM and color are stored
        // without it.
        m9.k_2.f("id", id);
        m9.k_2.f("centre", center);
        this.id = id;
        this.center = center;
        this.radiusM = radiusM;
        this.color = color;
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geojson.MapCircle)) {
            return false;
        }
        final app.geojson.MapCircle other1 = (app.geojson.MapCircle) other;
        if (!m9.k_2.b(id, other1.id)) {
            return false;
        }
        if (!m9.k_2.b(center, other1.center)) {
            return false;
        }
        // Double.compare tells a radius of 0.0 from one of -0.0.
        if (java.lang.Double.compare(radiusM, other1.radiusM) != 0) {
            return false;
        }
        return m9.k_2.b(color, other1.color);
    }
    
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (result + center.hashCode()) * 31;
        result = app.ui.CompositionUtils.hashCombine(radiusM, result, 31);
        // color.hashCode() is called directly, so a circle built with a null color throws when
        // hashed even though it can be constructed.
        return color.hashCode() + result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "CercleCarte(id=" + id + ", centre=" + center + ", rayonM=" + radiusM + ", couleur=" + color + ")";
    }
}
