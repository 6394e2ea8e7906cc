// Narrowest declaration: the suspend lambda that foundation's scrollable semantics scrollBy action launches, as SettingsLambda's library default case builds it: <init>(node, x, y, continuation); scrolls the node by (x, y).
@file:Suppress("UNCHECKED_CAST")

package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollJob(val node: ScrollNode, val x: Float, val y: Float, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            node.semanticsScrollBy(x, y)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
