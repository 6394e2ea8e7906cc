// Adapter: androidx.compose.ui.graphics.vector.VectorKt under its R8 name; a = DefaultFillType.
package g2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
