// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name, as DispatchLambda2's library case 6 reads it: size = getItemCount, get = getKey, indexOf = getIndex.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface Tabs extends LazyLayoutItemProvider {
    default int size() {
        return getItemCount();
    }

    default Object get(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }
}
