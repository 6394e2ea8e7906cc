// Narrow declaration: androidx.compose.ui.node.DelegatingNode (internal field in ui 1.9.4) as MapUtils' library copy touches it: delegate = the first delegate node.
package node;

public abstract class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
