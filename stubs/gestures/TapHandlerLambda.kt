// Narrowest declaration: foundation's detectTapAndPress awaitEachGesture block (a suspend lambda) as SuspendTaskContinuation's library case 12 touches it: <init>(scope, onPress, onTap, pressScope, continuation); the body is that block's (reset, first down, press, up or cancel, tap).
@file:Suppress("UNCHECKED_CAST")

package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TapHandlerLambda(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: Function1<Any?, Any?>?,
    val pressScope: GestureConfig,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // The block launches onPress on every first down, unlike foundation's detectTapAndPress,
        // which skips that launch when onPress is its no-op default.
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            scope.launch { pressScope.reset() }
            val down = awaitFirstDown()
            down.consume()
            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, down.position, it) } }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                up.consume()
                scope.launch { pressScope.release() }
                onTap?.invoke(up.position)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(receiver as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }
}
