/*
 * Immutable snapshot of a due-date check: the next due date, its DueState and the counts of days
 * late and days remaining. The constructor's mask can force either count to zero before it is
 * stored, so equality and hashing only ever see the values after masking.
 */
package app.geo;

import java.time.LocalDate;

public final class DueTracker {

    public final LocalDate nextDue;
    public final DueState status;
    public final int daysLate;
    public final int daysRemaining;

    // Les bits 4 et 8 de mask remplacent daysLate et daysRemaining par 0.
    public DueTracker(LocalDate nextDue, DueState status, int daysLate, int daysRemaining, int mask) {
        // Bit 0b100 is 4 and 0b1000 is 8: mask 12 zeros both counts, mask 4 zeros only daysLate,
        // and mask 0 keeps daysLate 3 and daysRemaining 5 as given.
        int daysL = (0b100 & mask) != 0 ? 0 : daysLate;
        int daysR = (0b1000 & mask) != 0 ? 0 : daysRemaining;
        this.nextDue = nextDue;
        this.status = status;
        this.daysLate = daysL;
        this.daysRemaining = daysR;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueTracker)) {
            return false;
        }
        DueTracker that = (DueTracker) other;
        return m9.k_2.b(nextDue, that.nextDue)
                && status == that.status
                && daysLate == that.daysLate
                && daysRemaining == that.daysRemaining;
    }

    @Override
    public int hashCode() {
        // Dereferences nextDue and status, so both must be non-null for hashing.
        int result = nextDue.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + Integer.hashCode(daysLate);
        result = 31 * result + Integer.hashCode(daysRemaining);
        return result;
    }

    @Override
    public String toString() {
        return "SuiviEcheance(prochaineEcheance=" + nextDue + ", etat=" + status
                + ", joursRetard=" + daysLate + ", joursRestants=" + daysRemaining + ")";
    }
}
