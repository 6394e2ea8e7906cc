// Narrowest declaration: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet as SuspendTaskContinuation's library case 0 touches it: <init>(first, last, links), first, last, links (= hashMap), isEmpty, remove (for Recomposer.removeRunning).
package persistentset;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import immutable.PersistentSet;
import markers.EndMarker;

public final class OrderedSet implements PersistentSet {
    public final Object first;
    public final Object last;
    public final PersistentMap<Object, Object> links;

    public OrderedSet(Object first, Object last, PersistentMap<Object, Object> links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public final boolean isEmpty() {
        return links.isEmpty();
    }

    public final OrderedSet remove(Object element) {
        Links removed = (Links) links.get(element);
        if (removed == null) {
            return this;
        }
        PersistentMap<Object, Object> updated = links.remove(element);
        if (removed.previous != EndMarker.INSTANCE) {
            Links previous = (Links) updated.get(removed.previous);
            updated = updated.put(removed.previous, new Links(previous.previous, removed.next));
        }
        if (removed.next != EndMarker.INSTANCE) {
            Links next = (Links) updated.get(removed.next);
            updated = updated.put(removed.next, new Links(removed.previous, next.next));
        }
        return new OrderedSet(removed.previous == EndMarker.INSTANCE ? removed.next : first,
                removed.next == EndMarker.INSTANCE ? removed.previous : last, updated);
    }
}
