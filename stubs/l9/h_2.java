// Adapter: kotlin.jvm.functions.Function5 under its R8 name; l = invoke. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, x8.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
