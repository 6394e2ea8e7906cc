package ja;

import java.io.File;

/**
 * Répertoire des photos chiffrées (sous les fichiers hors sauvegarde), avec l'accès à la base qui
 * donne les photos enregistrées.
 */
public final class PhotoDirectory {
    public final File directory;
    public final Object databaseAccess;

    public PhotoDirectory(File directory, Object databaseAccess) {
        this.directory = directory;
        this.databaseAccess = databaseAccess;
    }
}
