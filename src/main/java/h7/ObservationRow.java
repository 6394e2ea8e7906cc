/*
 * Carries one export row: an observation plus the parcel name and its cadastral reference, and
 * each label may be null. Equality, hash and text form cover all five fields, so two rows are
 * equal only when the observation and every label match.
 */
package h7;

import app.domain.Observation;

/**
 * Ligne d'export : une observation avec le nom de sa parcelle et la référence cadastrale
 * (commune, section, numéro) de celle-ci ; chaque libellé est null quand il manque.
 */
public final class ObservationRow {

    public final Observation observation;
    public final String parcelle;
    public final String commune;
    public final String section;
    public final String numero;

    /**
     * Only the observation is passed to a check before it is stored; the four labels are stored as
     * given, null included.
     */
    public ObservationRow(Observation observation, String parcelle, String commune, String section, String numero) {
        m9.k_2.f("observation", observation);
        this.observation = observation;
        this.parcelle = parcelle;
        this.commune = commune;
        this.section = section;
        this.numero = numero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationRow)) {
            return false;
        }
        ObservationRow row = (ObservationRow) obj;
        return m9.k_2.b(this.observation, row.observation) && m9.k_2.b(this.parcelle, row.parcelle) && m9.k_2.b(this.commune, row.commune) && m9.k_2.b(this.section, row.section) && m9.k_2.b(this.numero, row.numero);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and then adds the next field, with a null
        // label adding 0. With all four labels null, the result is the observation's hash times 31
        // to the fourth power, wrapping on int overflow.
        int hashCode = this.observation.hashCode() * 31;
        String str = this.parcelle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.commune;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.section;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.numero;
        return hashCode4 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override
    public final String toString() {
        return "LigneExport(observation=" + this.observation + ", parcelle=" + this.parcelle + ", commune=" + this.commune + ", section=" + this.section + ", numero=" + this.numero + ")";
    }
}
