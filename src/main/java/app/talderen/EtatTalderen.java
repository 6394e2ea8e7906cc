/*
 * Immutable UI state for the Talderen screen, holding the loaded data plus loading and error
 * flags. copy keeps the data and replaces both flags. equals, hashCode and toString all use the
 * same three fields, so two states with equal data and equal flags compare equal.
 */
package app.talderen;

import app.data.TalderenData;

import m9.k_2;

import s.j_2;

public final class EtatTalderen {

    /**
     * May be null; hashCode then uses 0 in its place.
     */
    public final TalderenData donnees;

    public final boolean chargement;

    public final boolean erreur;

    public EtatTalderen(TalderenData talderenData, boolean chargement, boolean erreur) {
        this.donnees = talderenData;
        this.chargement = chargement;
        this.erreur = erreur;
    }

    public static EtatTalderen copy(EtatTalderen etatTalderen, boolean chargement, boolean erreur) {
        // Calling getClass first makes a null argument throw NullPointerException before any field
        // is read.
        etatTalderen.getClass();
        return new EtatTalderen(etatTalderen.donnees, chargement, erreur);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtatTalderen)) {
            return false;
        }
        EtatTalderen etatTalderen = (EtatTalderen) other;
        return k_2.b(this.donnees, etatTalderen.donnees) && this.chargement == etatTalderen.chargement && this.erreur == etatTalderen.erreur;
    }

    public final int hashCode() {
        TalderenData talderenData = this.donnees;
        return Boolean.hashCode(this.erreur) + j_2.d((talderenData == null ? 0 : talderenData.hashCode()) * 31, 31, this.chargement);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EtatTalderen(donnees=");
        sb.append(this.donnees);
        sb.append(", chargement=");
        sb.append(this.chargement);
        sb.append(", erreur=");
        sb.append(this.erreur);
        sb.append(")");
        return sb.toString();
    }
}
