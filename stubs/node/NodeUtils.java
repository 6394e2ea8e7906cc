// Narrow declaration: androidx.compose.ui.node.DelegatableNodeKt statics (internal in ui 1.9.4) as MapUtils' library copy touches them: requireCoordinator, requireLayoutNode, pop (the last node of a MutableVector, or null).
package node;

import collection.MutableVector;
import modifier.Node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode delegatableNode) {
        NodeCoordinator coordinator = ((Node) delegatableNode).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator was null");
        }
        return coordinator;
    }

    public static LayoutNode requireLayoutNode(DelegatableNode delegatableNode) {
        return requireCoordinator(delegatableNode).layoutNode;
    }

    public static Node pop(MutableVector vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (Node) vector.removeLast();
    }
}
