// Narrow declaration: androidx.compose.ui.node.DelegatableNode as MapUtils' library copy touches it (a type only).
package node;

public interface DelegatableNode {
}
