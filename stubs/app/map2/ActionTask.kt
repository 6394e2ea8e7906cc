// Narrowest declaration: the suspend lambda that MultiActionLambda's library case 3 launches for an observed action arriving off the registering thread: <init>(action, continuation, kind); runs the action.
@file:Suppress("UNCHECKED_CAST")

package app.map2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionTask(val action: Function0<*>, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            action.invoke()
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
