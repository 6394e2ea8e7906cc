package app.convert;

/** Échec de l'analyse d'un fichier GeoJSON de parcelles à importer. */
public enum AnalysisError {
    ILLISIBLE,
    TROP_DE_PARCELLES
}
