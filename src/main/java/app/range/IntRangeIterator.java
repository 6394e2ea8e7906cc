/*
 * Yields each value of a progression from start to end by step, with end itself as the final
 * value.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * An iterator over a progression of values of type `Int`.
 */
public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;

    public boolean hasMore;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.last = end;

        boolean continueLoop;
        if (step > 0) {
            continueLoop = start <= end;
        } else {
            continueLoop = start >= end;
        }

        this.hasMore = continueLoop;
        // For an empty progression, next is set to end, so a nextInt call finds value equal to
        // last with hasMore false and throws.
        this.next = continueLoop ? start : end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last exactly ends the walk: start 1, end 5 and step 2 give 1, 3, 5, and then
        // hasNext is false.
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
