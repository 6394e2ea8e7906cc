// Adapter: kotlin.ranges.IntProgressionIterator under its R8 name, wrapping the real iterator; g = hasNext (kept as a field).
package r9;

import kotlin.collections.IntIterator;

public final class c_2 extends y8.x_2 {
    private final IntIterator iterator;
    public boolean g;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.g = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        this.g = iterator.hasNext();
        return value;
    }
}
