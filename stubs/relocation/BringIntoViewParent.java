// Narrow declaration: androidx.compose.foundation.relocation.BringIntoViewParent (internal in foundation 1.9.4) as MapUtils' library copy touches it: bringChildIntoView(childCoordinates, boundsProvider, continuation).
package relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(node.NodeCoordinator childCoordinates, Object boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
