/*
 * Immutable record of one status change for an observation, holding the old and new
 * ObservationStatus and a dateHeure string under its own id. The constructor passes id,
 * observationId, ancienStatut and dateHeure to k_2.f, but not nouveauStatut. equals, hashCode and
 * toString all follow declaration order.
 */
package app.domain;

import app.ui.CompositionUtils;
import m9.k_2;
import app.model.ObservationStatus;
import util.StringUtils;

public final class HistoriqueStatutObservation {

    public final String id;
    public final String observationId;
    public final ObservationStatus ancienStatut;
    /**
     * nouveauStatut is not among the constructor's k_2.f arguments, yet hashCode calls
     * nouveauStatut.hashCode() directly, so it must be non-null for the record to be hashed.
     */
    public final ObservationStatus nouveauStatut;
    public final String dateHeure;

    public HistoriqueStatutObservation(String id, String observationId, ObservationStatus ancienStatut, ObservationStatus nouveauStatut, String dateHeure) {
        k_2.f("id", id);
        k_2.f("observationId", observationId);
        k_2.f("ancienStatut", ancienStatut);
        k_2.f("dateHeure", dateHeure);
        this.id = id;
        this.observationId = observationId;
        this.ancienStatut = ancienStatut;
        this.nouveauStatut = nouveauStatut;
        this.dateHeure = dateHeure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoriqueStatutObservation)) {
            return false;
        }
        HistoriqueStatutObservation historiqueStatutObservation = (HistoriqueStatutObservation) obj;
        if (!k_2.b(this.id, historiqueStatutObservation.id)) {
            return false;
        }
        if (!k_2.b(this.observationId, historiqueStatutObservation.observationId)) {
            return false;
        }
        // Both status fields are compared by reference.
        if (this.ancienStatut != historiqueStatutObservation.ancienStatut) {
            return false;
        }
        if (this.nouveauStatut != historiqueStatutObservation.nouveauStatut) {
            return false;
        }
        if (!k_2.b(this.dateHeure, historiqueStatutObservation.dateHeure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is handed, with 31 and observationId, to StringUtils.hashString. Each
        // status hash and finally dateHeure's hash are then added, multiplying by 31 between
        // steps. No field here gets a null check.
        int observationHash = StringUtils.hashString(this.id.hashCode() * 31, 31, this.observationId);
        int ancienHash = (this.ancienStatut.hashCode() + observationHash) * 31;
        int nouveauHash = (this.nouveauStatut.hashCode() + ancienHash) * 31;
        return this.dateHeure.hashCode() + nouveauHash;
    }

    @Override
    public final String toString() {
        // The resulting text reads HistoriqueStatutObservation(id=…, observationId=…,
        // ancienStatut=…, nouveauStatut=…, dateHeure=…).
        StringBuilder builder = CompositionUtils.newBuilder("HistoriqueStatutObservation(id=", this.id, ", observationId=", this.observationId, ", ancienStatut=");
        builder.append(this.ancienStatut);
        builder.append(", nouveauStatut=");
        builder.append(this.nouveauStatut);
        builder.append(", dateHeure=");
        return CompositionUtils.appendAndBuild(builder, this.dateHeure, ")");
    }
}
