// Declaration: androidx.compose.foundation.layout.BoxMeasurePolicy (not public in the library) under its R8 name; a = alignment, b = propagateMinConstraints; read by the merged Box placement lambda (ScreenBuilder branch 0).
package d0;

import androidx.compose.ui.Alignment;

public final class n_2 {
    public final Alignment a;
    public final boolean b;

    public n_2(Alignment a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
