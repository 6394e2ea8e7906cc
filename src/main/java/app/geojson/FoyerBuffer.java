/*
 * Immutable value describing a circular buffer around a foyer: the foyer id, a centre point that
 * is required, and a radius in metres, with structural equality, hashing and a text form.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

public final class FoyerBuffer {
    public final int rayonM;
    public final GeoPoint centre;
    public final String foyerId;

    /**
     * Both foyerId and centre are checked and throw at once if null; rayonM is not range-checked.
     */
    public FoyerBuffer(String foyerId, GeoPoint centre, int rayonM) {
        Intrinsics.checkNotNullParameter(foyerId, "foyerId");
        Intrinsics.checkNotNullParameter(centre, "centre");
        this.foyerId = foyerId;
        this.centre = centre;
        this.rayonM = rayonM;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoyerBuffer)) {
            return false;
        } else {
            FoyerBuffer that = (FoyerBuffer)other;
            if (!Intrinsics.areEqual(this.foyerId, that.foyerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.centre, that.centre)) {
                return false;
            } else {
                return this.rayonM == that.rayonM;
            }
        }
    }

    @Override
    public final int hashCode() {
        // No null guard is needed for centre because the constructor rejects null, so the hash is
        // (foyerId·31 + centre)·31 + rayonM.
        return Integer.hashCode(this.rayonM) + (this.centre.hashCode() + this.foyerId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TamponFoyer(foyerId=");
        sb.append(this.foyerId);
        sb.append(", centre=");
        sb.append(this.centre);
        sb.append(", rayonM=");
        sb.append(this.rayonM);
        sb.append(")");
        return sb.toString();
    }
}
