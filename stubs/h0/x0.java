// Narrowest declaration: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder as DispatchLambda's library cases 27/28 touch it: <init>(parentRegistry, restoredValues, holder), g = its previously composed keys set (i = remove).
package h0;

import java.util.Map;

public class x0 {
    public final q1.f_2 parentRegistry;
    public final Map restoredValues;
    public final q1.b_2 holder;
    public KeySet g;

    public x0(q1.f_2 parentRegistry, Map restoredValues, q1.b_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }

    public interface KeySet {
        boolean i(Object key);
    }
}
