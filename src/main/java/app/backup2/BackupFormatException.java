package app.backup2;

/**
 * Archive de sauvegarde illisible : en-tête inconnu, enregistrement tronqué ou altéré, contenu
 * incomplet ou incohérent.
 */
public final class BackupFormatException extends RuntimeException {
    public BackupFormatException(String message, int kind) {
        super(message);
    }
}
