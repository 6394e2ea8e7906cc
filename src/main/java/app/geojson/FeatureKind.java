package app.geojson;

/** Nature d'un point de carte ; typeName est la propriété "type" de l'entité GeoJSON. */
public enum FeatureKind {
    OBSERVATION("observation"),
    ZENVIZA("zenviza"),
    FOYER("foyer"),
    UTILISATEUR("utilisateur");

    public final String typeName;

    FeatureKind(String typeName) {
        this.typeName = typeName;
    }
}
