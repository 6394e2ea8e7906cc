// Adapter: kotlin.jvm.functions.Function3 under its R8 name; f = invoke; of(fn) wraps a real Function3. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, x8.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    static f_2 of(Function3<?, ?, ?, ?> fn) {
        if (fn instanceof f_2) {
            return (f_2) fn;
        }
        Function3<Object, Object, Object, Object> f = (Function3) fn;
        return (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
