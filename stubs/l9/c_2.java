// Adapter: kotlin.jvm.functions.Function1 under its R8 name; k = invoke; of(fn) wraps a real Function1. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, x8.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    static c_2 of(Function1<?, ?> fn) {
        if (fn instanceof c_2) {
            return (c_2) fn;
        }
        Function1<Object, Object> f = (Function1) fn;
        return (p1) -> f.invoke(p1);
    }
}
