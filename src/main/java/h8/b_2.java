package h8;

import app.domain.Photo;

import java.util.Comparator;

/**
 * Orderings of the follow-up, selected by kind: 0 sorts photos by the time they were taken,
 * oldest first (priseLe is an ISO date-time, so its text order is its time order).
 */
public final class b_2 implements Comparator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Photo) first).priseLe.compareTo(((Photo) second).priseLe);
    }
}
