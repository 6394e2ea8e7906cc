package app.domain;

import m9.k_2;

/**
 * A parcel as the priority list reads it: its id, its name and its own coordinates, which may be
 * absent (the position of its latest observation is used then).
 */
public final class ParcelleLocalisee {

    public final String id;
    public final String nom;
    public final Double latitude;
    public final Double longitude;

    public ParcelleLocalisee(String id, String nom, Double latitude, Double longitude) {
        k_2.f("id", id);
        k_2.f("nom", nom);
        this.id = id;
        this.nom = nom;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelleLocalisee)) {
            return false;
        }
        ParcelleLocalisee other = (ParcelleLocalisee) obj;
        return k_2.b(this.id, other.id) && k_2.b(this.nom, other.nom) && k_2.b(this.latitude, other.latitude)
                && k_2.b(this.longitude, other.longitude);
    }

    @Override
    public final int hashCode() {
        int result = (this.id.hashCode() * 31) + this.nom.hashCode();
        result = (result * 31) + (this.latitude == null ? 0 : this.latitude.hashCode());
        return (result * 31) + (this.longitude == null ? 0 : this.longitude.hashCode());
    }

    @Override
    public final String toString() {
        return "Parcelle(id=" + this.id + ", nom=" + this.nom + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
