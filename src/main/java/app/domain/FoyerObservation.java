/*
 * An immutable pair linking a foyerId to an observationId, with both ids passed to k_2.f before
 * assignment and used in equals, hashCode and toString.
 */
package app.domain;

import m9.k_2;

public final class FoyerObservation {

    public final String foyerId;
    public final String observationId;

    public FoyerObservation(String foyerId, String observationId) {
        k_2.f("foyerId", foyerId);
        k_2.f("observationId", observationId);
        this.foyerId = foyerId;
        this.observationId = observationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoyerObservation)) {
            return false;
        }
        FoyerObservation foyerObservation = (FoyerObservation) obj;
        if (!k_2.b(this.foyerId, foyerObservation.foyerId)) {
            return false;
        }
        if (!k_2.b(this.observationId, foyerObservation.observationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // foyerId's hash is multiplied by 31 and observationId's hash is added, so swapping the
        // two ids usually changes the result. Neither field is null-checked here.
        return this.observationId.hashCode() + (this.foyerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FoyerObservation(foyerId=" + this.foyerId + ", observationId=" + this.observationId + ")";
    }
}
