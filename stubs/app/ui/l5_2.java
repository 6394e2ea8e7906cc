// Narrowest declaration: an R8-merged lambda holder (Function1) as SwitchingLambda's library case 12 constructs it: <init>(kind, first, second); kind 18 = for one observed scope of d1.b1_2, when the applied changes hold it, its channels join the waiting channels.
package app.ui;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import java.util.Set;

public final class l5_2 implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l5_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        Set changed = (Set) first;
        d1.b1_2 owner = (d1.b1_2) second;
        if (changed.contains(scope)) {
            Object channels = owner.b.real.get(scope);
            if (channels instanceof MutableScatterSet) {
                owner.d.real.addAll((ScatterSet) channels);
            } else if (channels != null) {
                owner.d.j(channels);
            }
        }
        return x8.p_2.a;
    }
}
