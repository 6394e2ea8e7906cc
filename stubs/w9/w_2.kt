// Adapter: kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt + ExecutorsKt statics, R8-merged; v = launch$default, D = withContext, d = SupervisorJob(), b = CoroutineScope(context), l = Executor.asCoroutineDispatcher. Kotlin so that D has both forms: the suspend one (the JVM form the decompiled Java calls) and the continuation-last one that Kotlin code passes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package w9

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object w_2 {
    /** launch$default(scope, context, start, block, mask): a set mask bit leaves that argument at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if ((mask and 1) != 0) EmptyCoroutineContext else context!!,
            if ((mask and 2) != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) called with its continuation. */
    @JvmStatic
    @JvmName("DWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun D(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { D(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** SupervisorJob() with no parent. */
    @JvmStatic
    fun d(): m1_2 = m1_2(null)

    /** CoroutineScope(context): the real function makes a ContextScope. */
    @JvmStatic
    fun b(context: CoroutineContext): ContextScope = kotlinx.coroutines.CoroutineScope(context) as ContextScope

    /** Executor.asCoroutineDispatcher() (ExecutorsKt.from). */
    @JvmStatic
    fun l(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
