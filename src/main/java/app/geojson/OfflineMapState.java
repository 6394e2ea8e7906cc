package app.geojson;

import m9.k_2;
import s.j_2;

/**
 * État d'écran de la gestion des cartes hors ligne.
 *
 * @property chargement True pendant le chargement initial.
 * @property telechargementEnCours True tant qu'un téléchargement est en cours.
 * @property progression Avancement en cours, ou null si aucun téléchargement.
 * @property zone Zone actuellement en cache, ou null si aucune.
 * @property ancienneZoneRetiree True juste après le retrait d'une zone remplacée.
 */
public final class OfflineMapState {
    public final boolean chargement;
    public final boolean telechargementEnCours;
    public final ZoneProgress progression;
    public final CachedZone zone;
    public final boolean ancienneZoneRetiree;
    /**
     * progression and zone may be null, which means no download and no cached zone. The two
     * booleans carry no constraint between them.
     */
    public OfflineMapState(boolean chargement, boolean telechargementEnCours, ZoneProgress progression, CachedZone zone, boolean ancienneZoneRetiree) {
        this.chargement = chargement;
        this.telechargementEnCours = telechargementEnCours;
        this.progression = progression;
        this.zone = zone;
        this.ancienneZoneRetiree = ancienneZoneRetiree;
    }

    /**
     * Copie de l'état : chaque bit de {@code mask} garde la valeur de {@code state}
     * au lieu de celle passée ; sans le bit 1, chargement vaut false.
     */
    public static OfflineMapState copy(OfflineMapState state, boolean telechargementEnCours, ZoneProgress progression, CachedZone zone, boolean ancienneZoneRetiree, int mask) {
        // There is no chargement parameter. Without bit 0x1 the copy always leaves loading off.
        // For example, mask 0x9 (0x1 | 0x8) keeps chargement and zone from state and takes the
        // other three fields from the arguments. A mask of 0 takes everything from the arguments
        // and clears loading.
        boolean nouveauChargement = (mask & 1) != 0 ? state.chargement : false;
        boolean nouveauTelechargement = (mask & 2) != 0 ? state.telechargementEnCours : telechargementEnCours;
        ZoneProgress nouvelleProgression = (mask & 4) != 0 ? state.progression : progression;
        CachedZone nouvelleZone = (mask & 8) != 0 ? state.zone : zone;
        boolean nouvelleZoneRetiree = (mask & 0x10) != 0 ? state.ancienneZoneRetiree : ancienneZoneRetiree;
        return new OfflineMapState(nouveauChargement, nouveauTelechargement, nouvelleProgression, nouvelleZone, nouvelleZoneRetiree);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineMapState)) return false;
        OfflineMapState other = (OfflineMapState) o;
        if (chargement != other.chargement) return false;
        if (telechargementEnCours != other.telechargementEnCours) return false;
        // progression and zone can be null, so they are compared through k_2.b rather than by
        // calling equals on a possibly null field.
        if (!k_2.b(progression, other.progression)) return false;
        if (!k_2.b(zone, other.zone)) return false;
        if (ancienneZoneRetiree != other.ancienneZoneRetiree) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = j_2.d(Boolean.hashCode(chargement) * 31, 31, telechargementEnCours);
        // A null progression or zone contributes 0. Fields are folded in the same order equals
        // checks them, each step multiplying by 31.
        result = (result + (progression == null ? 0 : progression.hashCode())) * 31;
        result = (result + (zone == null ? 0 : zone.hashCode())) * 31;
        return result + Boolean.hashCode(ancienneZoneRetiree);
    }

    @Override
    public String toString() {
        return "EtatCarteHorsLigne(chargement=" + chargement + ", telechargementEnCours=" + telechargementEnCours + ", progression=" + progression + ", zone=" + zone + ", ancienneZoneRetiree=" + ancienneZoneRetiree + ")";
    }
}
