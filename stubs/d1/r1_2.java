// Adapter: androidx.compose.runtime.PreconditionsKt under its R8 name; b = throwIllegalArgumentException(message).
package d1;

import androidx.compose.runtime.PreconditionsKt;

public final class r1_2 {
    private r1_2() {
    }

    public static void b(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}
