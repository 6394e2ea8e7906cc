// Narrowest declaration: androidx.room's runBlockingUninterruptible body (an R8-merged suspend lambda, not reachable in the library): runs the block and completes the deferred with its result or its failure.
package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeferredBlock(
    private val deferred: w9.m_2<Any?>,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        try {
            deferred.complete(scope.body())
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}
