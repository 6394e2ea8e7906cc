package app.export;

/** Formats d'export des observations : ordinal 0 GeoJSON, 1 CSV. */
public enum ExportFormat {
    GEOJSON,
    CSV
}
