// Adapter: androidx.compose.ui.node statics (R8-merged DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt, SemanticsModifierNodeKt) under their R8 name; h = currentValueOf(node, local), also under the real name; o = invalidateSemantics(node).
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

    /** h under the real name (Kotlin callers: Locals.currentValueOf) */
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        return h(node, local);
    }

    /** invalidateSemantics(node) */
    public static void o(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
