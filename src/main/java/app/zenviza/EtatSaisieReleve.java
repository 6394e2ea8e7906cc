/*
 * Holds the state of the relevé entry screen: the trap, a draft, validation errors, flags for
 * saving, editing, loading, not found and deletion, and any existing relevé. copy builds a new
 * state from an existing one plus an int mask. A set bit keeps that field from the old state, and
 * a clear bit takes the argument or a fixed value. equals compares all eleven fields, and hashCode
 * mixes them in the same order.
 */
package app.zenviza;

import app.domain.Zenviza;
import app.domain.ReleveZenviza;
import java.util.List;

/**
 * État de l'écran de saisie d'un relevé piège.
 */
public final class EtatSaisieReleve {
    public final Zenviza zenviza;
    public final BrouillonReleve brouillon;
    public final List erreurs;
    public final boolean enregistrementEnCours;
    public final boolean enregistre;
    public final boolean modeEdition;
    public final ReleveZenviza releveExistant;
    public final boolean chargement;
    public final boolean introuvable;
    public final boolean suppressionEnCours;
    public final boolean supprime;

    /**
     * hashCode dereferences brouillon, so it must not be null. zenviza and releveExistant may be.
     */
    public EtatSaisieReleve(Zenviza zenviza, BrouillonReleve brouillon, List erreurs, boolean enregistrementEnCours, boolean enregistre, boolean modeEdition, ReleveZenviza releveExistant, boolean chargement, boolean introuvable, boolean suppressionEnCours, boolean supprime) {
        // Only erreurs goes through m9.k_2.f here. brouillon is checked by name in copy$default,
        // but not in this constructor.
        m9.k_2.f("erreurs", erreurs);
        this.zenviza = zenviza;
        this.brouillon = brouillon;
        this.erreurs = erreurs;
        this.enregistrementEnCours = enregistrementEnCours;
        this.enregistre = enregistre;
        this.modeEdition = modeEdition;
        this.releveExistant = releveExistant;
        this.chargement = chargement;
        this.introuvable = introuvable;
        this.suppressionEnCours = suppressionEnCours;
        this.supprime = supprime;
    }

    /**
     * Copie de l'état : un bit levé dans le masque reprend la valeur de l'état, sinon le paramètre
     * (ou une valeur fixe pour enregistre, chargement, introuvable et supprime). modeEdition est toujours repris.
     */
    public static EtatSaisieReleve copy$default(EtatSaisieReleve etat, Zenviza zenviza, BrouillonReleve brouillon, List erreurs, boolean enregistrementEnCours, ReleveZenviza releveExistant, boolean suppressionEnCours, int changed) {
        // Bit 32 is never tested. modeEdition has no parameter and always comes from etat.
        if ((changed & 1) != 0) {
            zenviza = etat.zenviza;
        }
        if ((changed & 2) != 0) {
            brouillon = etat.brouillon;
        }
        if ((changed & 4) != 0) {
            erreurs = etat.erreurs;
        }
        if ((changed & 8) != 0) {
            enregistrementEnCours = etat.enregistrementEnCours;
        }
        // When bit 16 is clear, a copy marks the state as saved. Only a set bit keeps the old
        // enregistre.
        boolean enregistre;
        if ((changed & 16) != 0) {
            enregistre = etat.enregistre;
        } else {
            enregistre = true;
        }
        if ((changed & 64) != 0) {
            releveExistant = etat.releveExistant;
        }
        // These defaults apply when bits 128, 256 and 1024 are clear: a copy ends loading and sets
        // introuvable and supprime to true. Example: mask 2047 keeps every field. Mask 1023 keeps
        // all but supprime, which becomes true.
        boolean chargement = false;
        boolean introuvable = true;
        boolean supprime = true;
        if ((changed & 128) != 0) {
            chargement = etat.chargement;
        }
        if ((changed & 256) != 0) {
            introuvable = etat.introuvable;
        }
        // Unlike chargement, introuvable and supprime, suppressionEnCours falls back to the
        // argument rather than to a fixed value.
        if ((changed & 512) != 0) {
            suppressionEnCours = etat.suppressionEnCours;
        }
        if ((changed & 1024) != 0) {
            supprime = etat.supprime;
        }
        // These checks run after the mask has been applied, so they see the values that go into
        // the new state, not the raw arguments.
        m9.k_2.f("brouillon", brouillon);
        m9.k_2.f("erreurs", erreurs);
        return new EtatSaisieReleve(zenviza, brouillon, erreurs, enregistrementEnCours, enregistre, etat.modeEdition, releveExistant, chargement, introuvable, suppressionEnCours, supprime);
    }

    /** The same copy under the name most callers use. */
    public static EtatSaisieReleve copy(EtatSaisieReleve etat, Zenviza zenviza, BrouillonReleve brouillon, List erreurs, boolean enregistrementEnCours, ReleveZenviza releveExistant, boolean suppressionEnCours, int changed) {
        return copy$default(etat, zenviza, brouillon, erreurs, enregistrementEnCours, releveExistant, suppressionEnCours, changed);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtatSaisieReleve)) {
            return false;
        }
        EtatSaisieReleve etat = (EtatSaisieReleve) other;
        // Reference fields go through m9.k_2.b and booleans through !=. The first mismatch returns
        // false, and the chain ends with supprime.
        return !m9.k_2.b(this.zenviza, etat.zenviza) ? false : !m9.k_2.b(this.brouillon, etat.brouillon) ? false : !m9.k_2.b(this.erreurs, etat.erreurs) ? false : this.enregistrementEnCours != etat.enregistrementEnCours ? false : this.enregistre != etat.enregistre ? false : this.modeEdition != etat.modeEdition ? false : !m9.k_2.b(this.releveExistant, etat.releveExistant) ? false : this.chargement != etat.chargement ? false : this.introuvable != etat.introuvable ? false : this.suppressionEnCours != etat.suppressionEnCours ? false : this.supprime == etat.supprime;
    }

    /**
     * Fields are mixed in equals order. A null zenviza or releveExistant contributes 0.
     */
    public int hashCode() {
        int i = 0;
        int hashCode;
        if (this.zenviza == null) {
            hashCode = 0;
        } else {
            hashCode = this.zenviza.hashCode();
        }
        // zenviza's hash is multiplied by 31 before brouillon's hash is added, and the sum is
        // multiplied by 31 again before erreurs is folded in.
        int hashCode2 = (this.brouillon.hashCode() + hashCode * 31) * 31;
        int c = s.j_2.d(s.j_2.d(s.j_2.d(a1.g_2.c(this.erreurs, hashCode2, 31), 31, this.enregistrementEnCours), 31, this.enregistre), 31, this.modeEdition);
        if (this.releveExistant != null) {
            i = this.releveExistant.hashCode();
        }
        // supprime's hash is added last, without a further multiply by 31.
        return s.j_2.d(s.j_2.d(s.j_2.d((c + i) * 31, 31, this.chargement), 31, this.introuvable), 31, this.suppressionEnCours) + Boolean.hashCode(this.supprime);
    }

    public String toString() {
        return "EtatSaisieReleve(zenviza=" + this.zenviza + ", brouillon=" + this.brouillon + ", erreurs=" + this.erreurs + ", enregistrementEnCours=" + this.enregistrementEnCours + ", enregistre=" + this.enregistre + ", modeEdition=" + this.modeEdition + ", releveExistant=" + this.releveExistant + ", chargement=" + this.chargement + ", introuvable=" + this.introuvable + ", suppressionEnCours=" + this.suppressionEnCours + ", supprime=" + this.supprime + ")";
    }
}
