/*
 * Runs one of five one-argument suspend bodies, chosen by kind, each acting on a receiver cast to
 * that kind's type. invoke creates a fresh instance with the given continuation and starts it
 * through s(Unit), and label records where a resumed run continues. Kind 0 shows a dialog and
 * waits until something resumes the stored continuation. Kind 1 awaits a lifecycle helper, kind 2
 * runs a database query, and kind 3 runs SuspendBlock(24) through w9.w_2.D. The fallback awaits
 * mState.s, may launch a text request, and then always ends by setting mState.B to true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import app.data.DbQueryTask
import fr.brirovio.flavescence.FlavescenceApplication
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import d9.j_2

/**
 * Arity 1 is passed to j_2, and the receiver's real type depends on kind.
 */
class CoroutineTask(
    val kind: Int,
    completion: Continuation<*>?,
    val receiver: Any?,
) : j_2(1, completion), (Any?) -> Any? {

    /**
     * Holds 0 on first entry and 1 after the first await. Only the fallback kind uses 2, for after
     * the request launch.
     */
    var label = 0

    /**
     * A receiver of the wrong type for the kind throws ClassCastException here. Since a new
     * instance runs, this one's label never changes.
     */
    override fun invoke(p1: Any?): Any? {
        val c = p1 as Continuation<*>?
        return when (kind) {
            0 -> CoroutineTask(0, c, receiver as Dialog2).s(Unit)
            1 -> CoroutineTask(1, c, receiver as androidx.lifecycle.a1_2).s(Unit)

            2 -> CoroutineTask(2, c, receiver as BaseDeDonnees).s(Unit)
            3 -> CoroutineTask(3, c, receiver as FlavescenceApplication).s(Unit)
            else -> CoroutineTask(4, c, receiver as w0.u0_2).s(Unit)
        }
    }

    /**
     * Every branch first passes the resumed value to x7.j_2.m before it goes on.
     */
    override fun s(value: Any?): Any? {
        when (kind) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> x7.j_2.m(value)
                    1 -> {
                        x7.j_2.m(value)
                        return Unit
                    }
                    else ->  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val task = receiver as Dialog2
                label = 1
                val g = w9.g_2(1, o9.b_2.z(this))
                g.u()
                val b = task.visibleState
                // The dialog is marked visible and the w9.g_2 is stored in pendingContinuation
                // before g.t() is checked, so whatever resumes the dialog can find it even when
                // the coroutine suspends.
                b.c.setValue(true)
                task.pendingContinuation = g
                if (g.t() === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            1 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        x7.j_2.m(value)
                        val owner = receiver as androidx.lifecycle.a1_2
                        // The label is set before the call, so the resume returns Unit without
                        // calling a1_2.a a second time.
                        label = 1
                        if (androidx.lifecycle.a1_2.a(owner, this) === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        x7.j_2.m(value)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        x7.j_2.m(value)
                        val dao = (receiver as BaseDeDonnees).observationFoyerDao
                        label = 1
                        // If S completes without suspending, its result becomes the coroutine's
                        // result. On a resume, kinds 2 and 3 return m(value) rather than Unit.
                        val result = g6.i0_2.S(this, dao.database, true, false, DbQueryTask(28))
                        if (result === coroutineSuspended) coroutineSuspended else result
                    }
                    1 -> x7.j_2.m(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        x7.j_2.m(value)
                        w9.f0_2.a
                        val g = da.d_2.g
                        // The block gets a null completion and the FlavescenceApplication
                        // receiver, and it runs in context g.
                        val c = SuspendBlock(24, null, receiver as FlavescenceApplication)
                        label = 1
                        val result = w9.w_2.D(g, c as Function2<*, *, *>, this)
                        if (result === coroutineSuspended) coroutineSuspended else result
                    }
                    1 -> x7.j_2.m(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val mState = receiver as w0.u0_2
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> x7.j_2.m(value)
                    1 -> {
                        x7.j_2.m(value)
                        // On resume after mState.s, this path does the same work as the direct
                        // path further down.
                        val h = w0.u0_2.a(mState)
                        if (h != null) {
                            val text = h.e as String
                            val range = (h.f as e3.o0_2).a
                            val handler = mState.j
                            if (handler != null) {
                                label = 2
                                // No request is made when the text is empty or c(range) is true.
                                // For example, empty text gives Unit, no suspension, and B is set
                                // straight away.
                                val result = if (text.length == 0 || e3.o0_2.c(range)) {
                                    Unit
                                } else {
                                    val request = l0.a1_2(
                                        range,
                                        null,
                                        text,
                                        handler
                                    )
                                    w9.w_2.D(
                                        handler.a,
                                        w0.n_2(handler, request, null),
                                        this
                                    )
                                }
                                if ((if (result === coroutineSuspended) coroutineSuspended else Unit) === coroutineSuspended) return coroutineSuspended
                            }
                        }
                        // B is set even when h or the handler is null, so every finished run ends
                        // with B true.
                        mState.B = true
                        return Unit
                    }
                    2 -> {
                        // The request that was launched has finished, so only B remains to be set.
                        x7.j_2.m(value)
                        mState.B = true
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                // If s does not suspend, execution continues inline without a resume.
                if (mState.s(this) === coroutineSuspended) return coroutineSuspended
                val h = w0.u0_2.a(mState)
                if (h != null) {
                    val text = h.e as String
                    val range = (h.f as e3.o0_2).a
                    val handler = mState.j
                    if (handler != null) {
                        // The label is set before D can suspend, so the resume skips straight to
                        // setting B.
                        label = 2
                        val result = if (text.length == 0 || e3.o0_2.c(range)) {
                            Unit
                        } else {
                            val request = l0.a1_2(
                                range,
                                null,
                                text,
                                handler
                            )
                            w9.w_2.D(
                                handler.a,
                                w0.n_2(handler, request, null),
                                this
                            )
                        }
                        if ((if (result === coroutineSuspended) coroutineSuspended else Unit) === coroutineSuspended) return coroutineSuspended
                    }
                }
                mState.B = true
                return Unit
            }
        }
    }
}
