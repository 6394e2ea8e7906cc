/*
 * Immutable pair of a Foyer and its distanceM, with value equality, hashing and a printable form.
 */
package app.map;

import app.domain.Foyer;

import m9.k_2;

public final class FusionCandidate {

    public final Foyer foyer;
    public final double distanceM;

    public FusionCandidate(Foyer foyer, double distanceM) {
        this.foyer = foyer;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FusionCandidate)) {
            return false;
        }
        FusionCandidate fusionCandidate = (FusionCandidate) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        return k_2.b(this.foyer, fusionCandidate.foyer) && Double.compare(this.distanceM, fusionCandidate.distanceM) == 0;
    }

    @Override
    public final int hashCode() {
        int foyerHash = this.foyer.hashCode();
        // Computed as 31 * foyer hash + Double.hashCode(distanceM). Double.hashCode works from the
        // same bit pattern that Double.compare treats as equal, so equal candidates always hash
        // alike.
        return Double.hashCode(this.distanceM) + (foyerHash * 31);
    }

    @Override
    public final String toString() {
        // The printed name is CandidatFusion, not the class name.
        StringBuilder sb = new StringBuilder("CandidatFusion(foyer=");
        sb.append(this.foyer);
        sb.append(", distanceM=");
        sb.append(this.distanceM);
        sb.append(")");
        return sb.toString();
    }
}
