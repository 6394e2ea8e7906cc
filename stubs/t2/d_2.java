// Adapter: the R8 lambda class of the Function1 block that the app's inlined Layout calls run on the node after SetCompositeKeyHash; Compose 1.9.4's Layout has no such step, so the block does nothing.
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
