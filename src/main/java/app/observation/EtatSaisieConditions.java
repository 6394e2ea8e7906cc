/*
 * Holds one immutable snapshot of a conditions form: a draft, a parcel list, an error list, and
 * flags for save in progress, saved and save failed. New snapshots come from the constructor or
 * from copy$default, which merges a source state with replacement values under a bitmask. equals,
 * hashCode and toString cover all six fields.
 */
package app.observation;

import java.util.List;

public final class EtatSaisieConditions {
    public final DraftConditions brouillon;
    public final boolean enregistrementEnCours;
    public final boolean enregistre;
    public final boolean erreurEnregistrement;
    public final List parcelles;
    public final List erreurs;

    /**
     * parcelles and erreurs are each passed, with their name, to m9.k_2.f before storing;
     * brouillon is not passed here, though copy$default passes it.
     */
    public EtatSaisieConditions(DraftConditions brouillon, List parcelles, List erreurs, boolean enregistrementEnCours, boolean enregistre, boolean erreurEnregistrement) {
        m9.k_2.f("parcelles", parcelles);
        m9.k_2.f("erreurs", erreurs);
        this.brouillon = brouillon;
        this.parcelles = parcelles;
        this.erreurs = erreurs;
        this.enregistrementEnCours = enregistrementEnCours;
        this.enregistre = enregistre;
        this.erreurEnregistrement = erreurEnregistrement;
    }

    /**
     * Each bit of i keeps the source's value instead of the argument: 1 brouillon, 2 parcelles, 4
     * erreurs, 8 enregistrementEnCours, 16 enregistre, 32 erreurEnregistrement. For example, i =
     * 47 keeps everything except enregistre, which becomes true, and i = 63 gives an equal copy.
     */
    public static EtatSaisieConditions copy$default(EtatSaisieConditions etatSaisieConditions, DraftConditions brouillon, List parcelles, List erreurs, boolean enregistrementEnCours, boolean erreurEnregistrement, int i) {
        if ((i & 1) != 0) {
            brouillon = etatSaisieConditions.brouillon;
        }
        if ((i & 2) != 0) {
            parcelles = etatSaisieConditions.parcelles;
        }
        if ((i & 4) != 0) {
            erreurs = etatSaisieConditions.erreurs;
        }
        if ((i & 8) != 0) {
            enregistrementEnCours = etatSaisieConditions.enregistrementEnCours;
        }
        // Unless kept from the source state, the copy is marked as saved.
        boolean enregistre = (i & 16) != 0 ? etatSaisieConditions.enregistre : true;
        if ((i & 32) != 0) {
            erreurEnregistrement = etatSaisieConditions.erreurEnregistrement;
        }
        // All three references go through m9.k_2.f after merging, even those taken from the
        // source.
        m9.k_2.f("brouillon", brouillon);
        m9.k_2.f("parcelles", parcelles);
        m9.k_2.f("erreurs", erreurs);
        return new EtatSaisieConditions(brouillon, parcelles, erreurs, enregistrementEnCours, enregistre, erreurEnregistrement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtatSaisieConditions)) {
            return false;
        }
        EtatSaisieConditions etatSaisieConditions = (EtatSaisieConditions) obj;
        if (!m9.k_2.b(this.brouillon, etatSaisieConditions.brouillon) || !m9.k_2.b(this.parcelles, etatSaisieConditions.parcelles) || !m9.k_2.b(this.erreurs, etatSaisieConditions.erreurs) || this.enregistrementEnCours != etatSaisieConditions.enregistrementEnCours || this.enregistre != etatSaisieConditions.enregistre || this.erreurEnregistrement != etatSaisieConditions.erreurEnregistrement) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order brouillon, parcelles, erreurs,
        // enregistrementEnCours, enregistre, erreurEnregistrement. brouillon.hashCode() is called
        // directly, so a null brouillon throws NullPointerException. Any field added to equals
        // must be added here too.
        return Boolean.hashCode(this.erreurEnregistrement) + s.j_2.d(s.j_2.d(a1.g_2.c(this.erreurs, a1.g_2.c(this.parcelles, this.brouillon.hashCode() * 31, 31), 31), 31, this.enregistrementEnCours), 31, this.enregistre);
    }

    @Override
    public final String toString() {
        return "EtatSaisieConditions(brouillon=" + this.brouillon + ", parcelles=" + this.parcelles + ", erreurs=" + this.erreurs + ", enregistrementEnCours=" + this.enregistrementEnCours + ", enregistre=" + this.enregistre + ", erreurEnregistrement=" + this.erreurEnregistrement + ")";
    }
}
