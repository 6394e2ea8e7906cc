/*
 * Binds each glossary topic to a pair of string resource ids, one for the title and one for the
 * body, and exposes the topics as a list in declaration order.
 */
package app.model.help;

import fr.brirovio.flavescence.R;

import java.util.Arrays;
import java.util.List;

/**
 * The help screen's glossary, in display order: each entry with its term and its definition.
 */
public enum GlossaryEntry {
    FOYER(R.string.aide_glossaire_foyer_titre, R.string.aide_glossaire_foyer_texte),
    CEP(R.string.aide_glossaire_cep_titre, R.string.aide_glossaire_cep_texte),
    RANG(R.string.aide_glossaire_rang_titre, R.string.aide_glossaire_rang_texte),
    ZONE_TAMPON(R.string.aide_glossaire_zone_tampon_titre, R.string.aide_glossaire_zone_tampon_texte),
    VERAISON(R.string.aide_glossaire_veraison_titre, R.string.aide_glossaire_veraison_texte),
    AOUTEMENT(R.string.aide_glossaire_aoutement_titre, R.string.aide_glossaire_aoutement_texte),
    BOIS_NOIR(R.string.aide_glossaire_bois_noir_titre, R.string.aide_glossaire_bois_noir_texte),
    CICADELLE(R.string.aide_glossaire_cicadelle_titre, R.string.aide_glossaire_cicadelle_texte),
    PHYTOPLASME(R.string.aide_glossaire_phytoplasme_titre, R.string.aide_glossaire_phytoplasme_texte),
    PIEGE_ENGLUE(R.string.aide_glossaire_piege_englue_titre, R.string.aide_glossaire_piege_englue_texte);

    /**
     * Built from values(), so the list follows the order of the constants above, and moving a
     * constant moves its entry on the screen; Arrays.asList gives a fixed-size list, so elements
     * cannot be added or removed.
     */
    public static final List<GlossaryEntry> entries = Arrays.asList(values());

    public final int titleRes;
    public final int textRes;

    GlossaryEntry(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
