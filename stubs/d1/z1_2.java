// Adapter: androidx.compose.runtime.Recomposer.State under its R8 name: the real enum constants the code names.
package d1;

import androidx.compose.runtime.Recomposer;

public final class z1_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;

    private z1_2() {
    }
}
