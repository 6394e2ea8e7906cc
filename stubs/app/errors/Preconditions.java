// Adapter: androidx.compose.foundation.internal.InlineClassHelperKt under an invented name; fail = throwIllegalStateException(message).
package app.errors;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
