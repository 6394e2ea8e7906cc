// Narrowest declaration: androidx.compose.ui.node.NodeCoordinator (the child's LayoutCoordinates) as SuspendTask's library case 1 touches it (cast only, handed to BringIntoViewResponderNode).
package t2;

public abstract class g1_2 {
}
