/*
 * Function reference to a two-int min on FutureCallback, shared through the single instance MIN.
 */
package app.ui;

import app.numeric.FutureCallback;
import functions.BiFunction;
import internal.FunctionRef;

public final class IntMinFunction extends FunctionRef implements BiFunction {
    public static final IntMinFunction MIN = new IntMinFunction(2, FutureCallback.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue, so 2.9 and 7 give 2, and 3 and 7 give 3.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        return Integer.valueOf(Math.min(intValue, intValue2));
    }
}
