// Adapter: kotlin.ranges.IntRange under its R8 name (the real class is final, so this is its IntProgression with step 1).
package r9;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    // The real IntRange, for library calls that take one.
    public final IntRange a() {
        return new IntRange(e, f);
    }
}
