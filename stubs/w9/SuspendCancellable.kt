// Adapter: kotlinx.coroutines.suspendCancellableCoroutine, handing the block its continuation as w9.g_2 (CancellableContinuationImpl's R8 name), which the app's MapLibre callbacks take.
package w9

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (g_2<T>) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val cancellable = g_2<T>(1, uCont.intercepted())
        cancellable.u()
        block(cancellable)
        cancellable.t()
    }
