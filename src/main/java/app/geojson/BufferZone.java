/*
 * Holds a circle as a GeoPoint centre and a radius in metres, with value equality that compares
 * the centres through k_2.b and the radii through Double.compare.
 */
package app.geojson;

import m9.k_2;

/**
 * Foyer tampon : cercle autour d'un centre.
 *
 * @property centre Centre du cercle.
 * @property rayonM Rayon en mètres.
 */
public final class BufferZone {
    public final GeoPoint centre;
    public final double rayonM;
    public BufferZone(GeoPoint centre, double rayonM) {
        this.centre = centre;
        this.rayonM = rayonM;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BufferZone)) return false;
        BufferZone other = (BufferZone) o;
        if (!k_2.b(centre, other.centre)) return false;
        if (Double.compare(rayonM, other.rayonM) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // centre.hashCode() is called directly, so a null centre throws NullPointerException here;
        // the radius is then folded in as centre * 31 + Double.hashCode(rayonM).
        int result = centre.hashCode();
        result = result * 31 + Double.hashCode(rayonM);
        return result;
    }

    @Override
    public String toString() {
        return "FoyerTampon(centre=" + centre + ", rayonM=" + rayonM + ")";
    }
}
