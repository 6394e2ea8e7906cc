// Narrow declaration: AbstractClickableNode's launched block under its R8 name, as ActionDispatcher's library default case builds it: <init>(node, press, continuation, kind); emits PressInteraction.Cancel(press) to the node's interaction source (kind 0: a key press, kind 1: the pointer press).
package x

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class e_2(
    @JvmField val node: w_2,
    @JvmField val press: PressInteraction.Press,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { node.u?.emit(PressInteraction.Cancel(press)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
