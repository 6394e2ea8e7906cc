// Narrow declaration: the node-size read of SwitchTask's library case 1 (a copied DelegatableNode requireLayoutNode().size, internal to Compose UI): size(node) = the packed size; declared only (native).
package app.ui;

public final class NodeMetrics {
    private NodeMetrics() {
    }

    public static native long size(OutcomeListener node);
}
