/*
 * Pairs a backup's SaveData with its photo file counts as a final value object whose equals and
 * hashCode cover all three fields.
 */
package app.backup2;

/**
 * Sauvegarde ouverte et déchiffrée, gardée par RestoreViewModel entre l'aperçu et la restauration :
 * son contenu et le nombre de fichiers photo lus et manquants.
 */
public final class RestoreRequest {
    public final SaveData contents;
    public final int photoFilesRead;
    public final int missingPhotoFiles;

    public RestoreRequest(SaveData contents, int photoFilesRead, int missingPhotoFiles) {
        m9.k_2.f("contents", contents);
        this.contents = contents;
        this.photoFilesRead = photoFilesRead;
        this.missingPhotoFiles = missingPhotoFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreRequest)) {
            return false;
        }
        RestoreRequest other = (RestoreRequest) obj;
        return m9.k_2.b(this.contents, other.contents) && this.photoFilesRead == other.photoFilesRead && this.missingPhotoFiles == other.missingPhotoFiles;
    }

    @Override
    public final int hashCode() {
        // With a contents hash of h, 3 files read and 1 missing, this gives (31h + 3) * 31 + 1 =
        // 961h + 94, in wrapping int arithmetic.
        return ((this.contents.hashCode() * 31) + Integer.hashCode(this.photoFilesRead)) * 31 + Integer.hashCode(this.missingPhotoFiles);
    }

    @Override
    public final String toString() {
        // The string uses French labels: contents shows as contenu and the counts as
        // fichiersPhotoLus and fichiersPhotoManquants.
        return "SauvegardeOuverte(contenu=" + this.contents + ", fichiersPhotoLus=" + this.photoFilesRead + ", fichiersPhotoManquants=" + this.missingPhotoFiles + ")";
    }
}
