// Adapter: androidx.compose.ui.node statics (R8-merged DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt) under their R8 name; h = currentValueOf(node, local).
package t2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
