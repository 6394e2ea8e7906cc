package app.backup2;

/**
 * Sauvegarde illisible : ligne, champ ou jeton invalide dans le fichier de sauvegarde.
 */
public final class SaveException extends RuntimeException {
    public SaveException(String message, int kind) {
        super(message);
    }
}
