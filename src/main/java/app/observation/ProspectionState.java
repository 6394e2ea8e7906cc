/*
 * Holds a loading flag and two lists in final fields, with equality, hashing and a text form built
 * from all three values.
 */
package app.observation;

import a1.g_2;
import m9.k_2;

import java.util.List;

public final class ProspectionState {
    public final boolean chargement;
    public final List observationsDuJour;
    public final List parcellesRecentes;

    /**
     * Both lists go through k_2.f with their names before being stored as given; chargement is
     * stored without any check.
     */
    public ProspectionState(boolean chargement, List observationsDuJour, List parcellesRecentes) {
        k_2.f("observationsDuJour", observationsDuJour);
        k_2.f("parcellesRecentes", parcellesRecentes);
        this.chargement = chargement;
        this.observationsDuJour = observationsDuJour;
        this.parcellesRecentes = parcellesRecentes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProspectionState)) {
            return false;
        }
        ProspectionState prospectionState = (ProspectionState) obj;
        return this.chargement == prospectionState.chargement && k_2.b(this.observationsDuJour, prospectionState.observationsDuJour) && k_2.b(this.parcellesRecentes, prospectionState.parcellesRecentes);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Boolean.hashCode(chargement) * 31, which for true is 1231 * 31 =
        // 38161. It then hands that seed, observationsDuJour and 31 to g_2.c and adds
        // parcellesRecentes.hashCode().
        return this.parcellesRecentes.hashCode() + g_2.c(this.observationsDuJour, Boolean.hashCode(this.chargement) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EtatProspection(chargement=" + this.chargement + ", observationsDuJour=" + this.observationsDuJour + ", parcellesRecentes=" + this.parcellesRecentes + ")";
    }
}
