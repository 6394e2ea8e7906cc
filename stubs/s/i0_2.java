// Adapter: androidx.collection.MutableScatterMap under its R8 name (the real class is final), wrapping a real map; g = get; the table walk of SwitchingLambda's library case 12 reads real.keys and real.metadata.
package s;

import androidx.collection.MutableScatterMap;

public final class i0_2 {
    public final MutableScatterMap real;

    public i0_2() {
        this.real = new MutableScatterMap(6);
    }

    /** get (a set of values is handed out as its s.j0_2 wrapper) */
    public Object g(Object key) {
        Object value = real.get(key);
        return value instanceof androidx.collection.MutableScatterSet ? new j0_2((androidx.collection.MutableScatterSet) value) : value;
    }
}
