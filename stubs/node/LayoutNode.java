// Narrow declaration: androidx.compose.ui.node.LayoutNode (internal in ui 1.9.4) as MapUtils' library copy touches it: nodes = its modifier node chain, getParent.
package node;

public abstract class LayoutNode {
    public NodeChain nodes;

    public abstract LayoutNode getParent();
}
