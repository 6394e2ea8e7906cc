// Adapter: androidx.compose.ui.graphics.vector.ImageVector (a final class) under its R8 name, wrapping the real vector; vector() unwraps.
package g2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    public ImageVector vector() {
        return vector;
    }
}
