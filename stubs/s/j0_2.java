// Adapter: androidx.collection.MutableScatterSet under its R8 name (the real class is final), wrapping a real set.
package s;

import androidx.collection.MutableScatterSet;

public final class j0_2 {
    public final MutableScatterSet real;

    public j0_2() {
        this.real = new MutableScatterSet(6);
    }
}
