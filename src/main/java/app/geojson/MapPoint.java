/*
 * Holds one map marker with an id, a GeoPoint position, a FeatureKind and a colour string, and
 * provides field-by-field value equality and hashing. GeoJson.toPointFeatures reads these fields
 * to write one Point feature.
 */
package app.geojson;

import m9.k_2;

/**
 * Point de carte.
 *
 * @property id Identifiant.
 * @property point Position.
 * @property type Type du point.
 * @property colour Couleur du marqueur.
 */
public final class MapPoint {
    public final String id;
    public final GeoPoint point;
    public final FeatureKind type;
    public final String colour;
    public MapPoint(String id, GeoPoint point, FeatureKind type, String couleur) {
        this.id = id;
        this.point = point;
        this.type = type;
        this.colour = couleur;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapPoint)) return false;
        MapPoint other = (MapPoint) o;
        if (!k_2.b(id, other.id)) return false;
        if (!k_2.b(point, other.point)) return false;
        // type is compared by reference with != rather than through k_2.b.
        if (type != other.type) return false;
        if (!k_2.b(colour, other.colour)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing calls hashCode on every field, so all four must be non-null or
        // NullPointerException is thrown. Fields combine as ((id * 31 + point) * 31 + type) * 31 +
        // colour.
        int result = id.hashCode();
        result = result * 31 + point.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + colour.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PointCarte(id=" + id + ", point=" + point + ", type=" + type + ", couleur=" + colour + ")";
    }
}
