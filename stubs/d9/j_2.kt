// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; s = invokeSuspend (given the raw result), p(completion, value) = create(value, completion). Kotlin, so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package d9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2 : SuspendLambda {
    constructor(arity: Int) : super(arity)

    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?)

    abstract fun s(result: Any?): Any?

    open fun p(completion: Continuation<*>?, value: Any?): Continuation<*> =
        super.create(value, completion as Continuation<*>)

    // The raw result (a value or a Result.Failure), as the state machines test it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(completion, value) as Continuation<Unit>
}
