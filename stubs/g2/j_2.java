// Adapter: androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name; c = INSTANCE.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
