package app.geojson;

import s.j_2;

/**
 * Progression d'un téléchargement hors ligne.
 *
 * @property tuilesTelechargees Tuiles déjà téléchargées.
 * @property tuilesRequises Nombre total de tuiles de la zone.
 * @property reseauInstable True si le réseau est signalé instable.
 */
public final class ZoneProgress {
    public final long tuilesTelechargees;
    public final long tuilesRequises;
    public final boolean reseauInstable;
    /**
     * Both counts are stored as given. Nothing here keeps tuilesTelechargees non-negative or at
     * most tuilesRequises. tuilesRequises may be zero, so a ratio computed from these counts must
     * handle that.
     */
    public ZoneProgress(long tuilesTelechargees, long tuilesRequises, boolean reseauInstable) {
        this.tuilesTelechargees = tuilesTelechargees;
        this.tuilesRequises = tuilesRequises;
        this.reseauInstable = reseauInstable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZoneProgress)) return false;
        ZoneProgress other = (ZoneProgress) o;
        if (tuilesTelechargees != other.tuilesTelechargees) return false;
        if (tuilesRequises != other.tuilesRequises) return false;
        if (reseauInstable != other.reseauInstable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, with a multiplier of 31 at
        // each step.
        int result = Long.hashCode(tuilesTelechargees) * 31;
        result = j_2.e(tuilesRequises, result, 31);
        return result + Boolean.hashCode(reseauInstable);
    }

    @Override
    public String toString() {
        return "ProgressionZone(tuilesTelechargees=" + tuilesTelechargees + ", tuilesRequises=" + tuilesRequises + ", reseauInstable=" + reseauInstable + ")";
    }
}
