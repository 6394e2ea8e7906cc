// Narrowest declaration: androidx.compose.foundation.gestures.ScrollableNode (internal in foundation 1.9.4) as SettingsLambda's library default case (the semantics scrollBy action) touches it: coroutineScope(), semanticsScrollBy(x, y) = ScrollingLogic.semanticsScrollBy(Offset(x, y)).
package gestures

import kotlinx.coroutines.CoroutineScope

abstract class ScrollNode {
    abstract fun coroutineScope(): CoroutineScope

    abstract suspend fun semanticsScrollBy(x: Float, y: Float)
}
