package app.geojson;

/** Nature d'un point de carte ; typeName est la propriété "type" de l'entité GeoJSON. */
public enum FeatureKind {
    FOYER("foyer"),
    OBSERVATION("observation"),
    ZENVIZA("zenviza"),
    UTILISATEUR("utilisateur");

    public final String typeName;

    FeatureKind(String typeName) {
        this.typeName = typeName;
    }
}
