/*
 * Pairs the conditions record to write with the id of the observation it belongs to, as a value
 * type. Equality, hash and text form all use both fields.
 */
package app.observation;

import app.domain.ReleveConditions;

/**
 * Indique à quel relevé les conditions doivent être écrites.
 */
public final class RattachementConditions {

    public final ReleveConditions releveAEcrire;
    public final String releveId;

    public RattachementConditions(ReleveConditions releveAEcrire, String releveId) {
        this.releveAEcrire = releveAEcrire;
        this.releveId = releveId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RattachementConditions)) {
            return false;
        }
        RattachementConditions that = (RattachementConditions) other;
        // Two instances are equal only when both fields pass m9.k_2.b pairwise; the same-instance
        // check above short-circuits that work.
        if (!m9.k_2.b(this.releveAEcrire, that.releveAEcrire)) {
            return false;
        }
        if (!m9.k_2.b(this.releveId, that.releveId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int releveHash;
        ReleveConditions releveConditions = this.releveAEcrire;
        if (releveConditions == null) {
            releveHash = 0;
        } else {
            releveHash = releveConditions.hashCode();
        }
        // The hash is 31 * hash(releveAEcrire) + hash(releveId), with null counting as 0. For
        // example, releveAEcrire null and releveId "a" give 0 * 31 + 97 = 97.
        int result = releveHash * 31;
        String id = this.releveId;
        int idHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        }
        return result + idHash;
    }

    @Override
    public final String toString() {
        return "RattachementConditions(releveAEcrire=" + this.releveAEcrire + ", releveId=" + this.releveId + ")";
    }

}
