/*
 * Holds eight item counts read from a backup as an immutable value; equals, hashCode and toString
 * each cover every count, in constructor order.
 */
package app.backup2;

/** Nombre d'éléments de chaque sorte contenus dans une sauvegarde, montrés avant la restauration. */
public final class BackupCounts {
    public final int parcelleCount;
    public final int observationCount;
    public final int foyerCount;
    public final int photoCount;
    public final int historiqueCount;
    public final int trapCount;
    public final int trapReadingCount;
    public final int interventionCount;

    /**
     * Arguments come in field order; the French parameter names map pieges to trapCount and
     * relevesPieges to trapReadingCount.
     */
    public BackupCounts(int parcelles, int observations, int foyers, int photos, int historiques, int pieges, int relevesPieges, int interventions) {
        this.parcelleCount = parcelles;
        this.observationCount = observations;
        this.foyerCount = foyers;
        this.photoCount = photos;
        this.historiqueCount = historiques;
        this.trapCount = pieges;
        this.trapReadingCount = relevesPieges;
        this.interventionCount = interventions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCounts)) {
            return false;
        }
        BackupCounts other = (BackupCounts) obj;
        // Two instances are equal only when all eight counts match one by one; the class is final,
        // so instanceof admits no subclass.
        return this.parcelleCount == other.parcelleCount && this.observationCount == other.observationCount && this.foyerCount == other.foyerCount && this.photoCount == other.photoCount && this.historiqueCount == other.historiqueCount && this.trapCount == other.trapCount && this.trapReadingCount == other.trapReadingCount && this.interventionCount == other.interventionCount;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next count, wrapping on int overflow: with
        // parcelleCount 1 and every other count 0 the result is 31^7 = 27512614111, which wraps to
        // 1742810335.
        int result = Integer.hashCode(this.parcelleCount);
        result = result * 31 + Integer.hashCode(this.observationCount);
        result = result * 31 + Integer.hashCode(this.foyerCount);
        result = result * 31 + Integer.hashCode(this.photoCount);
        result = result * 31 + Integer.hashCode(this.historiqueCount);
        result = result * 31 + Integer.hashCode(this.trapCount);
        result = result * 31 + Integer.hashCode(this.trapReadingCount);
        return result * 31 + Integer.hashCode(this.interventionCount);
    }

    @Override
    public final String toString() {
        // Labels use the French names of the constructor parameters, so the string reads pieges
        // and relevesPieges rather than trapCount and trapReadingCount.
        return "CompteursSauvegarde(parcelles=" + this.parcelleCount + ", observations=" + this.observationCount + ", foyers=" + this.foyerCount + ", photos=" + this.photoCount + ", historiques=" + this.historiqueCount + ", pieges=" + this.trapCount + ", relevesPieges=" + this.trapReadingCount + ", interventions=" + this.interventionCount + ")";
    }
}
