// Adapter: kotlin.jvm.functions.Function6 under its R8 name; c = invoke. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function6;

public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, x8.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
