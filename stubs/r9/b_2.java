// Adapter: kotlin.ranges.IntProgression under its R8 name; extends the real class, e = first, f = last (last and step also under their own names, as fields, for the callers that read them so), iterator gives r9.c_2.
package r9;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int e;
    public final int f;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new c_2(super.iterator());
    }
}
