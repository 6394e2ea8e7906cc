/*
 * Immutable record of a stored photo: its id, relative file path, thumbnail path, size in bytes
 * and capture time as text. Equality covers all five fields, the size by numeric value and the
 * rest by text. No field is validated, so an empty path or a negative size is stored as given.
 */
package app.geo;

public final class PhotoRecord {

    public final String id;
    public final String relativePath;
    public final String thumbnailPath;
    public final long sizeBytes;
    public final String takenAt;

    public PhotoRecord(
            String id, String cheminRelatif, String cheminVignette, long tailleOctets, String priseLe) {
        this.id = id;
        this.relativePath = cheminRelatif;
        this.thumbnailPath = cheminVignette;
        this.sizeBytes = tailleOctets;
        this.takenAt = priseLe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoRecord)) {
            return false;
        }
        PhotoRecord that = (PhotoRecord) other;
        return m9.k_2.b(id, that.id)
                && m9.k_2.b(relativePath, that.relativePath)
                && m9.k_2.b(thumbnailPath, that.thumbnailPath)
                && sizeBytes == that.sizeBytes
                && m9.k_2.b(takenAt, that.takenAt);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the four strings, so id, both paths and takenAt must be non-null for
        // hashing.
        int result = id.hashCode();
        result = 31 * result + relativePath.hashCode();
        result = 31 * result + thumbnailPath.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones, so sizes above the int range
        // still affect the hash.
        result = 31 * result + Long.hashCode(sizeBytes);
        result = 31 * result + takenAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PhotoEnregistree(id=" + id + ", cheminRelatif=" + relativePath
                + ", cheminVignette=" + thumbnailPath + ", tailleOctets=" + sizeBytes
                + ", priseLe=" + takenAt + ")";
    }
}
