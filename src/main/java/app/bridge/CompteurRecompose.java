/*
 * Replays one LigneCompteur call: the fields keep its nine arguments and the caller's changed, and
 * g passes them back unchanged with the composer it receives.
 */
package app.bridge;

import app.zenviza.ZenvizaComposablesKt;

/**
 * Recomposition d'une ligne de compteur (ZenvizaComposablesKt.LigneCompteur) : garde les arguments
 * de l'appel pour le rejouer tel quel. changed est celui de l'appelant ; le bit 0 est forcé avant
 * s_2.H.
 */
public final class CompteurRecompose implements l9.e_2 {
    public final String libelle;
    public final int valeur;
    public final String tagValeur;
    public final String tagMoins;
    public final String tagPlus;
    public final String descriptionMoins;
    public final String descriptionPlus;
    public final l9.a_2 onMoins;
    public final l9.a_2 onPlus;
    public final int changed;

    /**
     * Parameters follow LigneCompteur's argument order; the five Strings are told apart only by
     * position, so swapping two moves a label, tag or description to the wrong place.
     */
    public CompteurRecompose(String libelle, int valeur, String tagValeur, String tagMoins, String tagPlus,
            String descriptionMoins, String descriptionPlus, l9.a_2 onMoins, l9.a_2 onPlus, int changed) {
        this.libelle = libelle;
        this.valeur = valeur;
        this.tagValeur = tagValeur;
        this.tagMoins = tagMoins;
        this.tagPlus = tagPlus;
        this.descriptionMoins = descriptionMoins;
        this.descriptionPlus = descriptionPlus;
        this.onMoins = onMoins;
        this.onPlus = onPlus;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d1.i0_2 composer = (d1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed integer given to g is only cast; the flags come from the stored changed with
        // bit 0 set, e.g. 4 becomes 5 and 5 stays 5.
        ZenvizaComposablesKt.LigneCompteur(libelle, valeur, tagValeur, tagMoins, tagPlus, descriptionMoins, descriptionPlus,
                onMoins, onPlus, composer, d1.s_2.H(changed | 1));
        return x8.p_2.a;
    }
}
