// Narrow declaration: androidx.compose.ui.Modifier.Node (internal fields in ui 1.9.4) as MapUtils' library copy (DelegatableNode.bringIntoView) touches it: node, isAttached, parent, child, kindSet, aggregateChildKindSet, coordinator.
package modifier;

public abstract class Node implements node.DelegatableNode {
    public Node node;
    public boolean isAttached;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public node.NodeCoordinator coordinator;
}
