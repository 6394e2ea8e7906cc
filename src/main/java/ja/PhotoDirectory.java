package ja;

import java.io.File;

import app.ui.ag;
import kotlin.coroutines.Continuation;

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

    /**
     * Après une restauration : supprime les fichiers du répertoire qu'aucune photo enregistrée ne
     * nomme (photo ou vignette) ; rend le nombre de fichiers supprimés. [continuation] est celle
     * de l'appelant (typée Object pour que Kotlin l'appelle ainsi, sans suspension).
     */
    public final Object run(Object continuation) {
        return ((ag) this.databaseAccess).removeUnrecorded(this.directory, (Continuation) continuation);
    }
}
