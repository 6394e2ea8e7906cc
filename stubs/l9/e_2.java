// Adapter: kotlin.jvm.functions.Function2 under its R8 name; g = invoke; of(fn) wraps a real Function2. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, x8.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    static e_2 of(Function2<?, ?, ?> fn) {
        if (fn instanceof e_2) {
            return (e_2) fn;
        }
        Function2<Object, Object, Object> f = (Function2) fn;
        return (p1, p2) -> f.invoke(p1, p2);
    }
}
