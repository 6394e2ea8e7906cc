/*
 * Immutable pair of a deleted-file count and a byte count, with value equality and a printable
 * form.
 */
package cache.cleanup;

public final class CleanupResult {

    public final int fichiersSupprimes;

    public final long octetsLiberes;

    public CleanupResult(int fichiersSupprimes, long octetsLiberes) {
        this.fichiersSupprimes = fichiersSupprimes;
        this.octetsLiberes = octetsLiberes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupResult)) {
            return false;
        }
        CleanupResult cleanupResult = (CleanupResult) obj;
        return this.fichiersSupprimes == cleanupResult.fichiersSupprimes && this.octetsLiberes == cleanupResult.octetsLiberes;
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.fichiersSupprimes);
        // Computed as 31 * count + Long.hashCode(bytes). For example, (2, 10) gives 31 * 2 + 10 =
        // 72.
        return Long.hashCode(this.octetsLiberes) + (countHash * 31);
    }

    @Override
    public final String toString() {
        // The printed name is ResultatEntretien, not the class name.
        StringBuilder sb = new StringBuilder("ResultatEntretien(fichiersSupprimes=");
        sb.append(this.fichiersSupprimes);
        sb.append(", octetsLiberes=");
        sb.append(this.octetsLiberes);
        sb.append(")");
        return sb.toString();
    }
}
