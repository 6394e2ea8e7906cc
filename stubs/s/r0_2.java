// Adapter: androidx.collection.ScatterSetKt under its R8 name, as SwitchingLambda's library case 10 reads it: a = EmptyScatterSet (an empty set of capacity 0, seen as the j0_2 wrapper).
package s;

import androidx.collection.MutableScatterSet;

public final class r0_2 {
    public static final j0_2 a = new j0_2(new MutableScatterSet(0));

    private r0_2() {
    }
}
