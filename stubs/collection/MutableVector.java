// Narrow declaration: androidx.compose.runtime.collection.MutableVector as MapUtils' library copy touches it: built on an array, add, and what NodeUtils.pop reads (isEmpty, removeLast).
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class MutableVector {
    private final ArrayList<Object> items;

    public MutableVector(Object[] content) {
        this.items = new ArrayList<>(content.length);
        for (Object item : content) {
            if (item != null) {
                this.items.add(item);
            }
        }
    }

    public boolean add(Object element) {
        return this.items.add(element);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public Object removeLast() {
        return this.items.remove(this.items.size() - 1);
    }
}
