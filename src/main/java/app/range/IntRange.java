/*
 * Closed range of ints from first to last, compared and hashed by its endpoints, where any range
 * with first greater than last is empty.
 */
package app.range;

/**
 * A range of values of type `Int`.
 */
public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IntRange) {
            // All empty ranges are equal to each other, for example 1..0 and 5..2, and all of them
            // hash to -1.
            if (isEmpty() && ((IntRange) o).isEmpty()) return true;
            return first == ((IntRange) o).first && last == ((IntRange) o).last;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) return -1;
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
