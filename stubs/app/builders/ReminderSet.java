// Adapter: kotlin.collections.builders.SetBuilder (buildSet) under an invented name, wrapping the real builder; kinds = the real set (its backing, read for isEmpty).
package app.builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class ReminderSet<E> extends AbstractSet<E> {
    public final Set<E> kinds;

    public ReminderSet() {
        this(new SetBuilder<E>());
    }

    public ReminderSet(Set<E> kinds) {
        this.kinds = kinds;
    }

    @Override
    public boolean add(E element) {
        return kinds.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return kinds.iterator();
    }

    @Override
    public int size() {
        return kinds.size();
    }
}
