// Adapter: kotlin.jvm.functions.Function3 under its R8 name; f = invoke. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, x8.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
