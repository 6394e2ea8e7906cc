// Narrowest declaration: androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal in foundation 1.9.4) as SuspendTask's library case 1 (the coroutineScope of its bringIntoView) and the two blocks it launches (OfflineTask kind 15, ReactionTask kind 16) touch it: bringChildIntoView = the responder brings the child's local rect (childCoordinates, boundsProvider) into view; bringParentIntoView = the request passed on to the parent with the node's parentRect.
package i0

abstract class g_2 {
    abstract suspend fun bringChildIntoView(childCoordinates: t2.g1_2, boundsProvider: n2.d_2)

    abstract suspend fun bringParentIntoView(parentRect: Any?)
}
