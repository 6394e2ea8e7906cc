// Narrow declaration: androidx.compose.ui.node.NodeChain (internal in ui 1.9.4) as MapUtils' library copy touches it: head and tail of the chain.
package node;

public abstract class NodeChain {
    public modifier.Node head;
    public modifier.Node tail;
}
