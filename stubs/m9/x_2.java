// Adapter: kotlin.jvm.internal.TypeIntrinsics under its R8 name; b(arity, value) = beforeCheckcastToFunctionOfArity(value, arity).
package m9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
