/*
 * Immutable pair of a parcel and its optional counters, compared by value. equals checks both
 * fields through m9.k_2.b, and hashCode combines them with the usual multiplier of 31.
 */
package app.map2;

import app.domain.Parcelle;

/** A parcel waiting for deletion, with the optional counters shown before confirming. */
public final class ParcelleSuppression {
    public final Parcelle parcelle;
    public final ParcelCounters compteurs;

    /**
     * Only parcelle is passed to m9.k_2.f, together with its name. compteurs is stored as given,
     * and hashCode handles it being null.
     */
    public ParcelleSuppression(Parcelle parcelle, ParcelCounters compteurs) {
        m9.k_2.f("parcelle", parcelle);
        this.parcelle = parcelle;
        this.compteurs = compteurs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelleSuppression)) {
            return false;
        }
        ParcelleSuppression suppression = (ParcelleSuppression) other;
        if (!m9.k_2.b(parcelle, suppression.parcelle)) {
            return false;
        }
        if (!m9.k_2.b(compteurs, suppression.compteurs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When compteurs is null it adds 0, so a parcel hashing to 2 with no counters gives 2 * 31
        // + 0 = 62.
        int result = parcelle.hashCode() * 31;
        ParcelCounters compteurs = this.compteurs;
        return result + (compteurs == null ? 0 : compteurs.hashCode());
    }

    @Override
    public final String toString() {
        return "SuppressionParcelle(parcelle=" + parcelle + ", compteurs=" + compteurs + ")";
    }
}
