/*
 * Value object for an import held in ParcellesViewModel.pendingImportState. It carries the file
 * name, the parcelles, the count of invalid entries and the count of references already present,
 * and equality covers all four fields.
 */
package app.map2;

import java.util.List;

public final class PendingParcellesImport {
    public final Object parcelles;
    public final String fileName;
    public final int invalidCount;
    public final int existingReferences;

    /**
     * The argument order differs from the field order, with existingReferences before
     * invalidCount, so swapping the two ints still compiles.
     */
    public PendingParcellesImport(String fileName, List parcelles, int existingReferences, int invalidCount) {
        this.fileName = fileName;
        this.parcelles = parcelles;
        this.existingReferences = existingReferences;
        this.invalidCount = invalidCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingParcellesImport)) {
            return false;
        }
        PendingParcellesImport pending = (PendingParcellesImport) other;
        return this.fileName.equals(pending.fileName) && this.parcelles.equals(pending.parcelles) && this.existingReferences == pending.existingReferences && this.invalidCount == pending.invalidCount;
    }

    @Override
    public final int hashCode() {
        // Starts from fileName's hash times 31 plus the hash of parcelles, multiplies that by 31,
        // folds existingReferences in through s.j_2.b and then adds invalidCount's hash; it uses
        // the same fields as equals.
        return Integer.hashCode(this.invalidCount) + s.j_2.b(this.existingReferences, (this.parcelles.hashCode() + this.fileName.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportParcellesEnAttente(nomFichier=");
        sb.append(this.fileName);
        sb.append(", parcelles=");
        sb.append(this.parcelles);
        sb.append(", referencesExistantes=");
        sb.append(this.existingReferences);
        sb.append(", invalides=");
        sb.append(this.invalidCount);
        sb.append(')');
        return sb.toString();
    }
}
