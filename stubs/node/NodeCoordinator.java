// Narrow declaration: androidx.compose.ui.node.NodeCoordinator (internal in ui 1.9.4) as MapUtils' library copy touches it: layoutNode.
package node;

public abstract class NodeCoordinator {
    public LayoutNode layoutNode;
}
