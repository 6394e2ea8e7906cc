// Adapter: androidx.compose.ui.node.LayoutNode seen as a Remeasurement under its R8 name: wraps the real remeasurement; k = forceRemeasure.
package t2;

import androidx.compose.ui.layout.Remeasurement;

public final class f0_2 {
    public final Remeasurement real;

    public f0_2(Remeasurement real) {
        this.real = real;
    }

    public void k() {
        real.forceRemeasure();
    }
}
