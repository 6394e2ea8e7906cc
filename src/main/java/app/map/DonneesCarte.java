/*
 * Holds the four lists shown on the map and gives the holder value equality. equals, hashCode and
 * toString each go through the fields in the order observations, pieges, foyers, pointsFoyers.
 */
package app.map;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Données affichées sur la carte. */
public final class DonneesCarte {
    public final List observations;
    public final List pieges;
    public final List foyers;
    public final List pointsFoyers;

    public DonneesCarte(List observations, List pieges, List foyers, List pointsFoyers) {
        this.observations = observations;
        this.pieges = pieges;
        this.foyers = foyers;
        this.pointsFoyers = pointsFoyers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DonneesCarte)) {
            return false;
        }
        DonneesCarte other = (DonneesCarte) object;
        // Intrinsics.areEqual accepts null on either side, and the first list that differs ends
        // the check with false.
        if (!Intrinsics.areEqual(observations, other.observations)) {
            return false;
        }
        if (!Intrinsics.areEqual(pieges, other.pieges)) {
            return false;
        }
        if (!Intrinsics.areEqual(foyers, other.foyers)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointsFoyers, other.pointsFoyers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // observations.hashCode and pointsFoyers.hashCode are called directly, so both must be
        // non-null when hashing. The two middle fields are folded in by a1.g_2.c with the running
        // result and 31.
        int result = observations.hashCode() * 31;
        int withPieges = a1.g_2.c(pieges, result, 31);
        int withFoyers = a1.g_2.c(foyers, withPieges, 31);
        return pointsFoyers.hashCode() + withFoyers;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString, inside the same field order used by
        // equals.
        return "DonneesCarte(observations=" + observations + ", pieges=" + pieges + ", foyers=" + foyers
                + ", pointsFoyers=" + pointsFoyers + ")";
    }
}
