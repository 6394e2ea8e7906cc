package app.geojson;

// Centre par défaut de la carte (centre de la France).
public abstract class MapDefaults {
    
    /**
     * Latitude comes first, then longitude, the same order circlePoints uses when it builds
     * GeoPoint.
     */
    public static final app.geojson.GeoPoint DEFAULT_CENTER = new app.geojson.GeoPoint(46.6, 2.4);
}
