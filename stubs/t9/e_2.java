// Adapter: kotlin.sequences.FilteringSequence$iterator$1 under its R8 name, handing on to the real sequence's iterator.
package t9;

import java.util.Iterator;

public final class e_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public e_2(f_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
