/*
 * Holds one card of the survey list as a value, compared and hashed on both the observation and
 * its summary.
 */
package data;

import app.domain.Observation;

/** Une carte d'observation de la prospection : l'observation et son résumé (parcelle, rang, cep). */
public final class ObservationCardData {
    public final Observation observation;
    public final String resume;

    public ObservationCardData(Observation observation, String resume) {
        m9.k_2.f("observation", observation);
        m9.k_2.f("resume", resume);
        this.observation = observation;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationCardData)) {
            return false;
        }
        ObservationCardData other = (ObservationCardData) obj;
        return m9.k_2.b(this.observation, other.observation) && m9.k_2.b(this.resume, other.resume);
    }

    @Override
    public final int hashCode() {
        // The observation's hash times 31 plus the summary's hash, wrapping on int overflow; with
        // hashes 2 and 5 this gives 2*31+5 = 67.
        return this.resume.hashCode() + this.observation.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Embeds the observation's own toString output.
        return "CarteObservation(observation=" + this.observation + ", resume=" + this.resume + ")";
    }
}
