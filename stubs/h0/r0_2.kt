// Narrowest declaration: androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt (internal in foundation 1.9.4) as PageLoader's library label 1 calls it: a = animateScrollToItem(scope, index, numOfItemsForTeleport, density), handed to the list state the scope was made for.
package h0

object r0_2 {
    @JvmStatic
    suspend fun a(scope: f0.s_2, index: Int, numOfItemsForTeleport: Int, density: q3.c_2): Any? =
        scope.state.animateScrollToItem(scope.scrollScope, index, numOfItemsForTeleport, density)
}
