/*
 * Pairs a parcel list with a loading flag in final fields and gives them value semantics, so
 * states built from equal lists and the same flag are equal and hash alike.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * State of the parcel list: the parcels, and whether they are still loading.
 */
public final class CalculationState {
    public final List parcelles;
    public final boolean chargement;

    public CalculationState(List parcelles, boolean chargement) {
        // A null list fails here with a NullPointerException naming the parcels parameter, so
        // equals and hashCode can call into the list without a null check.
        Intrinsics.checkNotNullParameter(parcelles, "parcelles");
        this.parcelles = parcelles;
        this.chargement = chargement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculationState)) {
            return false;
        }
        CalculationState state = (CalculationState) other;
        return Intrinsics.areEqual(this.parcelles, state.parcelles) && this.chargement == state.chargement;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.chargement) + (this.parcelles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EtatParcelles(parcelles=" + this.parcelles + ", chargement=" + this.chargement + ")";
    }
}
