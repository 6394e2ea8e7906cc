// Adapter: androidx.compose.runtime.ComposerKt under its R8 name, as SwitchingLambda's library case 27 calls it: b = composeRuntimeError (always throws).
package d1;

import androidx.compose.runtime.ComposerKt;

public final class n_2 {
    private n_2() {
    }

    /** composeRuntimeError(message) */
    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
