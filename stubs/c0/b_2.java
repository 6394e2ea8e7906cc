// Adapter: androidx.compose.foundation.internal.InlineClassHelperKt under its R8 name; a = throwIllegalArgumentException, c = throwIllegalStateException, d = throwIllegalStateExceptionForNullCheck.
package c0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Each throw helper hands its message to foundation's InlineClassHelperKt.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
