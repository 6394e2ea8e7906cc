/*
 * Holds one suggested visit as an immutable value: the parcel's id and name, its priority, the
 * list of reasons behind it and its distance, with equality and hash code over all five fields.
 */
package app.domain;

import java.util.List;

import m9.k_2;

/** A parcel suggested for a visit, with its priority, its reasons and its distance in metres. */
public final class ParcellePrioritaire {

    public final String id;
    public final String nom;
    public final Priorite priorite;
    /**
     * The list object is stored as given, so a caller that keeps it and later changes it also
     * changes this value's hash code.
     */
    public final List<Motif> motifs;
    public final double distance;

    public ParcellePrioritaire(String id, String nom, Priorite priorite, List<Motif> motifs, double distance) {
        k_2.f("id", id);
        k_2.f("nom", nom);
        k_2.f("priorite", priorite);
        k_2.f("motifs", motifs);
        this.id = id;
        this.nom = nom;
        this.priorite = priorite;
        this.motifs = motifs;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcellePrioritaire)) {
            return false;
        }
        ParcellePrioritaire other = (ParcellePrioritaire) obj;
        // Distance is compared with Double.compare, so 0.0 and -0.0 count as different distances.
        return k_2.b(this.id, other.id) && k_2.b(this.nom, other.nom) && this.priorite == other.priorite
                && k_2.b(this.motifs, other.motifs) && Double.compare(this.distance, other.distance) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.nom.hashCode();
        result = (result * 31) + this.priorite.hashCode();
        // A List hash code depends on element order, so the same reasons in another order give a
        // different hash.
        result = (result * 31) + this.motifs.hashCode();
        return (result * 31) + Double.hashCode(this.distance);
    }

    @Override
    public final String toString() {
        return "ParcellePrioritaire(id=" + this.id + ", nom=" + this.nom + ", priorite=" + this.priorite
                + ", motifs=" + this.motifs + ", distance=" + this.distance + ")";
    }
}
