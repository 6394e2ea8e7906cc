package app.domain;

import m9.k_2;

/**
 * One reason behind a parcel's visit priority. value is the number shown in its label: days
 * for a suspicion or a parcel not seen again, metres for a nearby foyer, 0 for a parcel never
 * surveyed.
 */
public final class Motif {

    public final MotifType type;
    public final int value;

    public Motif(MotifType type, int value) {
        k_2.f("type", type);
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Motif)) {
            return false;
        }
        Motif motif = (Motif) obj;
        return this.type == motif.type && this.value == motif.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Motif(type=" + this.type + ", valeur=" + this.value + ")";
    }
}
