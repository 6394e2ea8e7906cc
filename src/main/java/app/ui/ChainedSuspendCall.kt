/*
 * Runs one of eight suspend bodies, chosen by kind, each of which awaits a single DataController
 * call and then returns Unit. invoke builds a fresh instance through create with the same owner
 * and kind, then starts it with invokeSuspend(Result.success(Unit)). The label field holds the
 * state between steps. At 0 the body calls the owner, and at 1 it only checks the resumed result.
 * Kinds map as follows: 0 and any unknown kind call refresh, 1 and 3 call loadData, 2 and 5 call
 * syncData, and 4 and 6 call saveData.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Arity 2 is passed to SuspendLambda to match the two-argument function type. The completion is
 * cast so that the base class receives a Continuation<Any?>, and it is null only when the instance
 * is used as a template for create.
 */
class ChainedSuspendCall(
    val owner: DataController,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * The value is 0 before the owner call and 1 once it has been started. Any other value means
     * the instance was resumed without being invoked, and the body throws.
     */
    var label = 0

    /**
     * On a resume with label 1, getOrThrow rethrows a failure from the awaited owner call and
     * otherwise yields Unit. A fresh run with label 0 calls the owner and passes
     * COROUTINE_SUSPENDED back to the caller when the owner suspends.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The label is set before the call, so a later resume of this instance takes the
                // label-1 branch instead of calling refresh a second time.
                label = 1
                if ((owner.refresh(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            1 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                // Kind 3 repeats this loadData body exactly, so both kinds reach the same owner
                // method.
                if ((owner.loadData(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                if ((owner.syncData(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                if ((owner.loadData(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            4 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                if ((owner.saveData(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            5 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                if ((owner.syncData(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            6 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                if ((owner.saveData(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
            else -> {
                // Any kind outside 0..6 lands here and behaves like kind 0 by calling refresh.
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> value.getOrThrow()
                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                if ((owner.refresh(this)) === coroutineSuspended) coroutineSuspended else Unit
            }
        }
    }

    /**
     * The value argument is ignored, so each new instance carries over only owner and kind. A kind
     * outside 0..6 is normalised to 7, which still selects the refresh branch in invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> ChainedSuspendCall(owner, completion, 0)
        1 -> ChainedSuspendCall(owner, completion, 1)
        2 -> ChainedSuspendCall(owner, completion, 2)
        3 -> ChainedSuspendCall(owner, completion, 3)
        4 -> ChainedSuspendCall(owner, completion, 4)
        5 -> ChainedSuspendCall(owner, completion, 5)
        6 -> ChainedSuspendCall(owner, completion, 6)
        else -> ChainedSuspendCall(owner, completion, 7)
    }

    /**
     * The scope must be a w9.u_2 and the completion a Continuation, or the casts throw
     * ClassCastException. Working on a new instance leaves this one's label untouched, and the
     * first step runs at once in the caller's thread.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as w9.u_2, completion as Continuation<*>) as ChainedSuspendCall)
            .invokeSuspend(Result.success(Unit))
}
