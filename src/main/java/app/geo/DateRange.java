/*
 * Immutable pair of start and end timestamps kept as ISO text, compared and hashed by that text
 * alone.
 */
package app.geo;

public final class DateRange {

    public final String startIso;
    public final String endIso;

    /**
     * Nothing is parsed here, so two strings naming the same instant in different spellings make
     * unequal ranges.
     */
    public DateRange(String startIso, String endIso) {
        this.startIso = startIso;
        this.endIso = endIso;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange that = (DateRange) other;
        return m9.k_2.b(startIso, that.startIso) && m9.k_2.b(endIso, that.endIso);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both strings, so it needs both fields non-null.
        return 31 * startIso.hashCode() + endIso.hashCode();
    }

    @Override
    public String toString() {
        return "PlageIso(debutIso=" + startIso + ", finIso=" + endIso + ")";
    }
}
