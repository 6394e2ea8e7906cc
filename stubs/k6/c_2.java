// Adapter: androidx.work.impl.constraints.ConstraintsState under its R8 name, wrapping the real state (a sealed class, so a wrapper); real unwraps.
package k6;

import androidx.work.impl.constraints.ConstraintsState;

public final class c_2 {
    public final ConstraintsState real;

    public c_2(ConstraintsState real) {
        this.real = real;
    }
}
