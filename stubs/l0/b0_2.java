// Adapter: androidx.compose.foundation.text.HandleState (an enum) under its R8 name: the real constants the code names.
package l0;

import androidx.compose.foundation.text.HandleState;

public final class b0_2 {
    public static final HandleState None = HandleState.None;

    private b0_2() {
    }
}
