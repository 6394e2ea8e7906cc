// Narrowest declaration: an R8-merged suspend lambda holder of lifecycle-runtime as SuspendTaskContinuation's library case 11 touches it: <init>(lifecycle, minState, block, continuation, kind); kind 3 = repeatOnLifecycle's coroutineScope block, handed on to the real repeatOnLifecycle.
@file:Suppress("UNCHECKED_CAST")

package common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LifecycleLambda(
    val lifecycle: y_2,
    val minState: Lifecycle.State,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { lifecycle.repeatOnLifecycle(minState, block as suspend CoroutineScope.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
