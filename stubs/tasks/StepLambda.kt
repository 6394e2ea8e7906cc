// Narrowest declaration: an R8-merged suspend lambda holder as SuspendTaskContinuation's library cases 9 and 13 touch it: kind 5 <init>(holder, inputMethodManager, continuation, kind) = foundation's legacy text input stylus task (wait a frame, then start stylus handwriting on each trigger); kind 21 <init>(kind, continuation, events) = the scroll drag loop's wait for the next drag event.
@file:Suppress("UNCHECKED_CAST")

package tasks

import androidx.compose.runtime.withFrameMillis
import inputmethod.ImeController
import inputmethod.SessionHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class StepLambda private constructor(val kind: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?> {
    constructor(holder: SessionHolder, inputMethodManager: ImeController, completion: Continuation<*>?, kind: Int) :
        this(kind, holder, inputMethodManager)

    constructor(kind: Int, completion: Continuation<*>?, events: ReceiveChannel<Any?>) : this(kind, events, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (kind == 5) {
                withFrameMillis { }
                (first as SessionHolder).stylusTrigger.collect { (second as ImeController).startStylusHandwriting() }
            } else {
                (first as ReceiveChannel<Any?>).receive()
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
