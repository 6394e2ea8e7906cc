package app.navigation;

import app.geojson.ListUtils;
import kotlin.Pair;
import app.util.NavExtensions;

/**
 * Construction centralisee des chemins de navigation, y compris ceux portant des arguments optionnels.
 */
public final class NavRoutes {

    /**
     * Construction du chemin «saisie_observation» avec au plus trois arguments optionnels nommes.
     * Chaque bit de {@code mask} (1, 2, 4) remplace par null l'argument correspondant.
     */
    public static String buildSaisieObservationRoute(
            int mask,
            String parcelleId,
            String latitude,
            String longitude
    ) {
        // Bit 1 drops parcelleId, bit 2 drops latitude and bit 4 drops longitude. Mask 6 keeps
        // only parcelleId, and mask 1 keeps only the two coordinates.
        String parcelle = (mask & 1) != 0 ? null : parcelleId;
        String lat = (mask & 2) != 0 ? null : latitude;
        String lon = (mask & 4) != 0 ? null : longitude;
        return NavExtensions.buildRoute("saisie_observation", ListUtils.listOf(new Pair[]{
                new Pair("parcelleId", parcelle),
                new Pair("latitude", lat),
                new Pair("longitude", lon)
        }));
    }

    /**
     * Journal des interventions optionnellement contextualise par une parcelle ou un foyer.
     * Chaque bit de {@code mask} (1, 2) remplace par null l'argument correspondant.
     */
    public static String buildJournalInterventionsRoute(
            int mask,
            String parcelleId,
            String foyerId
    ) {
        // Bit 1 drops parcelleId and bit 2 drops foyerId. Mask 1 keeps only foyerId, and mask 2
        // keeps only parcelleId.
        String parcelle = (mask & 1) != 0 ? null : parcelleId;
        String foyer = (mask & 2) != 0 ? null : foyerId;
        return NavExtensions.buildRoute("journal_interventions", ListUtils.listOf(new Pair[]{
                new Pair("parcelleId", parcelle),
                new Pair("foyerId", foyer)
        }));
    }
}
