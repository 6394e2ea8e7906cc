// Adapter: kotlin.sequences.FilteringSequence under its R8 name (the real class is final), wrapping the real sequence.
package t9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class f_2<T> implements Sequence<T> {
    public final FilteringSequence<T> sequence;

    public f_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
