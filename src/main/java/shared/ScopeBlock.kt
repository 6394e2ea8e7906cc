package shared

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import archiving.BackupService
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks merged by R8, chosen by [kind]: 12 writes the backup archive to a stream (the
 * app's own writer, whose result the caller reads); 28 is animation-core's animate*AsState step
 * (animate to the newest target, then call the finished listener), launched.
 */
class ScopeBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /** Kind 12: (backup service, output stream, password). */
    constructor(service: Any?, output: Any?, password: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, service, output, password, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        12 -> app.ui.writeBackup(first as BackupService, second as OutputStream, third as CharArray)
        else -> animateToTarget()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateToTarget() {
        val animatable = (second as v.c_2).real as Animatable<Any?, *>
        if (first != animatable.targetValue) {
            animatable.animateTo(first, (third as MutableState<*>).value as AnimationSpec<Any?>)
            ((fourth as MutableState<*>).value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }

    internal companion object {
        /** Kind 28: (target, animatable, animation spec state, finished listener state). */
        fun of(target: Any?, animatable: v.c_2, spec: MutableState<*>, listener: MutableState<*>, kind: Int): ScopeBlock =
            ScopeBlock(kind, target, animatable, spec, listener)
    }
}

/** Kind 28 in the form launch takes it. */
fun ScopeBlock(target: Any?, animatable: v.c_2, spec: MutableState<*>, listener: MutableState<*>, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit {
    val block = ScopeBlock.of(target, animatable, spec, listener, kind)
    return { block(this) }
}
