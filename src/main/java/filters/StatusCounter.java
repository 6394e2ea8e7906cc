/*
 * Pairs an observation status with its count, as an immutable value equal to another only when
 * both status and count match.
 */
package filters;

import app.model.ObservationStatus;

import m9.k_2;

public final /* data */ class StatusCounter {
    public final int count;

    public final ObservationStatus statut;

    public StatusCounter(ObservationStatus observationStatus, int count) {
        k_2.f("statut", observationStatus);
        this.statut = observationStatus;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusCounter)) {
            return false;
        }
        StatusCounter statusCounter = (StatusCounter) other;
        return this.statut == statusCounter.statut && this.count == statusCounter.count;
    }

    public final int hashCode() {
        // Gives 31 times the status hash plus the count, because Integer.hashCode of an int is the
        // int itself.
        return Integer.hashCode(this.count) + (this.statut.hashCode() * 31);
    }

    public final String toString() {
        return "CompteurStatut(statut=" + this.statut + ", nombre=" + this.count + ")";
    }
}
