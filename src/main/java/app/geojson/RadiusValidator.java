package app.geojson;

import java.util.List;

/**
 * Validation du rayon et du plafond de tuiles d'une zone hors ligne.
 */
public abstract class RadiusValidator {
    public static final List radii;
    static {
        // Every listed radius lies within the 1 to 5 range that validateRadius accepts.
        radii = ListUtils.asList(new Double[]{Double.valueOf(1), 2.0d, 3.0d, 5.0d});
    }

    /**
     * Valide rayon et plafond du téléchargement hors ligne.
     *
     * @param zone Zone à télécharger.
     * @return Erreur, ou null si la zone est acceptable.
     */
    public static RadiusError validateRadius(OfflineZone zone) {
        // The radius range is checked first, so an out-of-range radius is rejected without
        // counting tiles. Both bounds, 1.0 and 5.0, are accepted.
        double r1 = zone.radiusKm;
        if (r1 < 1.0 || r1 > 5.0) {
            return RadiusError.RAYON_HORS_BORNES;
        }
        long nombreTuiles = GeoUtils.INSTANCE.countTiles(GeoUtils.boundingBox(zone.center, r1), zone.zoomMin, zone.zoomMax);
        // Exactly 4000 tiles is still accepted. Only counts above 4000 are refused.
        return nombreTuiles > 4000L ? RadiusError.TUILES_AU_DESSUS_DU_PLAFOND : null;
    }
}
