// Adapter: kotlin.jvm.internal.Intrinsics under its R8 name; b = areEqual, c = checkNotNull, e(message, value) = checkNotNullExpressionValue, f(name, value) = checkNotNullParameter.
package m9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
