// Adapter: the R8 lambda class of ComposeUiNode.Companion's setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash: Function2 of node and value) under its R8 name, wrapping the real setter.
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, unwrap(value));
    }

    // The values set are the real ones: a modifier, measure policy or alignment that an adapter wraps is unwrapped.
    private static Object unwrap(Object value) {
        if (value instanceof t1.q_2) {
            return t1.q_2.unwrap((t1.q_2) value);
        }
        return r2.q0_2.unwrap(value);
    }
}
