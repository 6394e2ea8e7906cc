package app.geojson;

/** Causes d'échec d'une opération sur les cartes hors ligne. */
public enum OfflineErrorCode {
    RESEAU,
    ECRITURE,
    PLAFOND
}
