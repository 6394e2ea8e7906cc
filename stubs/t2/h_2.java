// Adapter: androidx.compose.ui.node.ComposeUiNode under its R8 name; c = Companion.
package t2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private h_2() {
    }
}
