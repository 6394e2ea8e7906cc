// Adapter: kotlin.jvm.functions.Function0 under its R8 name; a = invoke; of(fn) wraps a real Function0. Raw like the code that uses it (Object arguments), so it combines with SuspendLambda's Function<Object>.
package l9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, x8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    static a_2 of(Function0<?> fn) {
        if (fn instanceof a_2) {
            return (a_2) fn;
        }
        Function0<Object> f = (Function0) fn;
        return f::invoke;
    }
}
