/*
 * Holds the start and end bounds of a date filter as formatted instant strings; either may be null
 * when that side is open.
 */
package filters;

import m9.k_2;

public final /* data */ class DateRange {

    public final String debutIso;

    public final String finIso;

    public DateRange(String debutIso, String finIso) {
        this.debutIso = debutIso;
        this.finIso = finIso;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DateRange)) {
                return false;
            }
            DateRange dateRange = (DateRange) other;
            if (!k_2.b(this.debutIso, dateRange.debutIso) || !k_2.b(this.finIso, dateRange.finIso)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives 31 times the start hash plus the end hash, with a null side counted as 0, so two null
     * bounds hash to 0.
     */
    public final int hashCode() {
        String start = this.debutIso;
        int hash = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.finIso;
        return hash + (end != null ? end.hashCode() : 0);
    }

    public final String toString() {
        return "BornesFiltre(debutIso=" + this.debutIso + ", finIso=" + this.finIso + ")";
    }
}
