// Narrowest declaration: an R8-merged suspend lambda holder as SuspendTaskContinuation's library case 11 touches it: <init>(context, flow, producer, continuation, kind); kind 20 = lifecycle-runtime-compose collectAsStateWithLifecycle's repeatOnLifecycle block (collect the flow into the produced state, in context unless it is empty).
@file:Suppress("UNCHECKED_CAST")

package tasks

import androidx.compose.runtime.ProduceStateScope
import flow.EventStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class TaskLambda(
    val context: CoroutineContext,
    val flow: EventStream,
    val producer: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (context == EmptyCoroutineContext) {
                flow.flow.collect { producer.value = it }
            } else {
                withContext(context) { flow.flow.collect { producer.value = it } }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
