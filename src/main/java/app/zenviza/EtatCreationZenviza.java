package app.zenviza;

import app.domain.Zenviza;
import app.input.forms.PositionError;
import java.util.List;

/**
 * État de l'écran de création/édition d'un piège : brouillon de saisie, parcelles disponibles,
 * erreurs de validation et indicateurs de progression.
 */
public final class EtatCreationZenviza {
    /**
     * hashCode dereferences brouillon, so a non-null draft is required even though this
     * constructor does not test it; copy$default passes it to m9.k_2.f before building.
     */
    public final BrouillonZenviza brouillon;
    public final List parcelles;
    public final List erreurs;
    public final boolean recherchePositionEnCours;
    public final PositionError erreurPosition;
    public final boolean enregistrementEnCours;
    public final boolean enregistre;
    public final boolean modeEdition;
    public final Zenviza zenvizaExistant;
    public final boolean chargement;
    public final boolean zenvizaIntrouvable;

    public EtatCreationZenviza(BrouillonZenviza brouillon, List parcelles, List erreurs, boolean recherchePositionEnCours, PositionError erreurPosition, boolean enregistrementEnCours, boolean enregistre, boolean modeEdition, Zenviza zenvizaExistant, boolean chargement, boolean zenvizaIntrouvable) {
        m9.k_2.f("parcelles", parcelles);
        m9.k_2.f("erreurs", erreurs);
        this.brouillon = brouillon;
        this.parcelles = parcelles;
        this.erreurs = erreurs;
        this.recherchePositionEnCours = recherchePositionEnCours;
        this.erreurPosition = erreurPosition;
        this.enregistrementEnCours = enregistrementEnCours;
        this.enregistre = enregistre;
        this.modeEdition = modeEdition;
        this.zenvizaExistant = zenvizaExistant;
        this.chargement = chargement;
        this.zenvizaIntrouvable = zenvizaIntrouvable;
    }

    /**
     * Copie de l'état : un bit levé dans le masque reprend la valeur de l'état, sinon le paramètre
     * (ou une valeur fixe pour enregistre, chargement et zenvizaIntrouvable). modeEdition est toujours repris.
     */
    public static EtatCreationZenviza copy$default(EtatCreationZenviza etat, BrouillonZenviza brouillon, List parcelles, List erreurs, boolean recherchePositionEnCours, PositionError erreurPosition, boolean enregistrementEnCours, Zenviza zenvizaExistant, int changed) {
        // Bit 128 is never tested: modeEdition has no parameter and always comes from etat. Mask
        // 511 sets every bit from 1 to 256, so only chargement (false) and zenvizaIntrouvable (true)
        // get fixed values. Mask 2045 keeps everything except parcelles. Mask 1278 replaces
        // brouillon and zenvizaExistant and resets chargement.
        if ((changed & 1) != 0) {
            brouillon = etat.brouillon;
        }
        if ((changed & 2) != 0) {
            parcelles = etat.parcelles;
        }
        if ((changed & 4) != 0) {
            erreurs = etat.erreurs;
        }
        if ((changed & 8) != 0) {
            recherchePositionEnCours = etat.recherchePositionEnCours;
        }
        if ((changed & 16) != 0) {
            erreurPosition = etat.erreurPosition;
        }
        if ((changed & 32) != 0) {
            enregistrementEnCours = etat.enregistrementEnCours;
        }
        boolean enregistre;
        if ((changed & 64) != 0) {
            enregistre = etat.enregistre;
        } else {
            enregistre = true;
        }
        if ((changed & 256) != 0) {
            zenvizaExistant = etat.zenvizaExistant;
        }
        // These apply when bits 512 and 1024 are clear. A copy then ends loading and sets
        // zenvizaIntrouvable, unless the mask keeps the old values.
        boolean chargement = false;
        boolean zenvizaIntrouvable = true;
        if ((changed & 512) != 0) {
            chargement = etat.chargement;
        }
        if ((changed & 1024) != 0) {
            zenvizaIntrouvable = etat.zenvizaIntrouvable;
        }
        m9.k_2.f("brouillon", brouillon);
        m9.k_2.f("parcelles", parcelles);
        m9.k_2.f("erreurs", erreurs);
        return new EtatCreationZenviza(brouillon, parcelles, erreurs, recherchePositionEnCours, erreurPosition, enregistrementEnCours, enregistre, etat.modeEdition, zenvizaExistant, chargement, zenvizaIntrouvable);
    }

    /** The same copy under the name most callers use. */
    public static EtatCreationZenviza copy(EtatCreationZenviza etat, BrouillonZenviza brouillon, List parcelles, List erreurs, boolean recherchePositionEnCours, PositionError erreurPosition, boolean enregistrementEnCours, Zenviza zenvizaExistant, int changed) {
        return copy$default(etat, brouillon, parcelles, erreurs, recherchePositionEnCours, erreurPosition, enregistrementEnCours, zenvizaExistant, changed);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtatCreationZenviza)) {
            return false;
        }
        EtatCreationZenviza etat = (EtatCreationZenviza) other;
        // erreurPosition is compared with ==, by reference, while the other object fields go
        // through m9.k_2.b.
        return !m9.k_2.b(this.brouillon, etat.brouillon) ? false : !m9.k_2.b(this.parcelles, etat.parcelles) ? false : !m9.k_2.b(this.erreurs, etat.erreurs) ? false : this.recherchePositionEnCours != etat.recherchePositionEnCours ? false : this.erreurPosition == etat.erreurPosition ? this.enregistrementEnCours != etat.enregistrementEnCours ? false : this.enregistre != etat.enregistre ? false : this.modeEdition != etat.modeEdition ? false : !m9.k_2.b(this.zenvizaExistant, etat.zenvizaExistant) ? false : this.chargement != etat.chargement ? false : this.zenvizaIntrouvable == etat.zenvizaIntrouvable : false;
    }

    /**
     * Uses the same fields, in the same order, as equals, with 31 as the multiplier. Keep both in
     * step when a field is added.
     */
    public int hashCode() {
        int hashCode = this.brouillon.hashCode() * 31;
        int c = s.j_2.d(a1.g_2.c(this.erreurs, a1.g_2.c(this.parcelles, hashCode, 31), 31), 31, this.recherchePositionEnCours);
        PositionError positionError = this.erreurPosition;
        int i = ((positionError == null) ? 0 : positionError.hashCode());
        int i2 = s.j_2.d(s.j_2.d(s.j_2.d((c + i) * 31, 31, this.enregistrementEnCours), 31, this.enregistre), 31, this.modeEdition);
        Zenviza zenviza = this.zenvizaExistant;
        return Boolean.hashCode(this.zenvizaIntrouvable) + s.j_2.d((i2 + (zenviza == null ? 0 : zenviza.hashCode())) * 31, 31, this.chargement);
    }

    public String toString() {
        return "EtatCreationZenviza(brouillon=" + this.brouillon + ", parcelles=" + this.parcelles + ", erreurs=" + this.erreurs + ", recherchePositionEnCours=" + this.recherchePositionEnCours + ", erreurPosition=" + this.erreurPosition + ", enregistrementEnCours=" + this.enregistrementEnCours + ", enregistre=" + this.enregistre + ", modeEdition=" + this.modeEdition + ", zenvizaExistant=" + this.zenvizaExistant + ", chargement=" + this.chargement + ", zenvizaIntrouvable=" + this.zenvizaIntrouvable + ")";
    }
}
