// Narrowest declaration: an R8 suspend-lambda group under an invented name as SuspendTask's library case 1 constructs it: <init>(node, parentRect, completion, kind); kind 16 = BringIntoViewResponderNode.bringIntoView's second launch (the request passed on to the parent).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReactionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (first as i0.g_2).bringParentIntoView(second)
        return Unit
    }
}
