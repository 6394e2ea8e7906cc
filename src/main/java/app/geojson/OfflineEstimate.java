package app.geojson;

/**
 * Estimation du coût d'une zone hors ligne.
 *
 * @property nombreTuiles Nombre total de tuiles à télécharger.
 * @property tailleOctets Taille totale estimée en octets.
 */
public final class OfflineEstimate {
    public final long nombreTuiles;
    public final long tailleOctets;
    public OfflineEstimate(long nombreTuiles, long tailleOctets) {
        this.nombreTuiles = nombreTuiles;
        this.tailleOctets = tailleOctets;
    }

    /**
     * Equality requires both counts to match exactly. Two estimates with the same tile count but
     * different byte sizes are different values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineEstimate)) return false;
        OfflineEstimate other = (OfflineEstimate) o;
        if (nombreTuiles != other.nombreTuiles) return false;
        if (tailleOctets != other.tailleOctets) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes both fields with a multiplier of 31. This keeps it consistent with
        // equals, so equal estimates always hash alike.
        int result = Long.hashCode(nombreTuiles);
        result = result * 31 + Long.hashCode(tailleOctets);
        return result;
    }

    @Override
    public String toString() {
        return "EstimationHorsLigne(nombreTuiles=" + nombreTuiles + ", tailleOctets=" + tailleOctets + ")";
    }
}
