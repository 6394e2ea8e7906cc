package app.geojson;

// Échec d'une opération de carte hors-ligne, avec sa cause.
public final class OfflineDownloadException extends java.lang.Exception {
    /**
     * This field shares its name with Throwable's cause but is separate from it. Only a message
     * goes to super, so getCause() returns null.
     */
    public final app.geojson.OfflineErrorCode cause;
    
    public OfflineDownloadException(app.geojson.OfflineErrorCode cause) {
        super("Carte hors-ligne : échec (" + cause + ")");
        this.cause = cause;
    }
}
