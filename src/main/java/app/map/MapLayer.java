package app.map;

import fr.brirovio.flavescence.R;

/**
 * Couche de la carte que l'utilisateur peut afficher ou masquer. L'ordre compte : puces, étiquettes
 * de test et compteurs suivent les ordinaux (foyers, tampons, front, observations, pièges).
 */
public enum MapLayer {
    FOYERS(R.string.synthese_foyers),
    TAMPONS(R.string.carte_couche_tampons),
    FRONT(R.string.carte_note_front),
    OBSERVATIONS(R.string.synthese_total),
    PIEGES(R.string.onglet_pieges);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Libellé de la puce de la couche. */
    public final int labelRes;

    MapLayer(int labelRes) {
        this.labelRes = labelRes;
    }
}
