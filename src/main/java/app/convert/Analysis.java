/*
 * Holds the outcome of an analysis run: a parcel list, counts of existing references and invalid
 * entries, and an optional error. Instances are immutable and compare by value, except that the
 * error is compared by reference.
 */
package app.convert;

import java.util.List;

import s.j_2;

public final class Analysis {
    public final Object parcels;
    public final int existingReferences;
    public final int invalidCount;
    public final AnalysisError error;

    /**
     * Bits of mask reset arguments to defaults: 2 zeroes existingReferences, 4 zeroes
     * invalidCount, and 8 drops the error, so mask 14 keeps only the parcels. parcels is never
     * reset and must be non-null, since equals and hashCode dereference it.
     */
    public Analysis(List parcels, int existingReferences, int invalidCount, AnalysisError error, int mask) {
        existingReferences = (mask & 2) != 0 ? 0 : existingReferences;
        invalidCount = (mask & 4) != 0 ? 0 : invalidCount;
        error = (mask & 8) != 0 ? null : error;
        this.parcels = parcels;
        this.existingReferences = existingReferences;
        this.invalidCount = invalidCount;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Analysis)) {
            return false;
        }
        Analysis analysis = (Analysis) obj;
        if (this.parcels.equals(analysis.parcels) && this.existingReferences == analysis.existingReferences && this.invalidCount == analysis.invalidCount && this.error == analysis.error) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = j_2.b(this.invalidCount, j_2.b(this.existingReferences, this.parcels.hashCode() * 31, 31), 31);
        AnalysisError error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "Analyse(parcelles=" + this.parcels + ", referencesExistantes=" + this.existingReferences + ", invalides=" + this.invalidCount + ", erreur=" + this.error + ")";
    }
}
