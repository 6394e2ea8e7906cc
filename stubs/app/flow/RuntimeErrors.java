// Adapter: androidx.compose.runtime.PreconditionsKt under an invented name; report = throwIllegalStateException.
package app.flow;

import androidx.compose.runtime.PreconditionsKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
