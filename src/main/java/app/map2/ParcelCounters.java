/*
 * Immutable parcel tally of observation and trap counts, with value equality over both ints and a
 * toString that uses the French labels CompteursParcelle and pieges.
 */
package app.map2;

public final class ParcelCounters {
    public final int observations;
    public final int traps;

    public ParcelCounters(int observations, int traps) {
        this.observations = observations;
        this.traps = traps;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParcelCounters)) {
            return false;
        }
        ParcelCounters parcelCounters = (ParcelCounters) object;
        if (this.observations != parcelCounters.observations) {
            return false;
        }
        return this.traps == parcelCounters.traps;
    }

    public final int hashCode() {
        // Equals 31 times observations plus traps, so counts (1, 2) hash to 33; large counts wrap
        // silently on int overflow.
        return Integer.hashCode(this.traps) + (Integer.hashCode(this.observations) * 31);
    }

    public final String toString() {
        return "CompteursParcelle(observations=" + this.observations + ", pieges=" + this.traps + ')';
    }
}
