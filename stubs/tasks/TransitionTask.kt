// Narrowest declaration: Transition.animateTo's frame loop (androidx.compose.animation.core.Transition$animateTo$1$1$1, package-private) as MultiActionLambda's library case 2 launches it: <init>(transition, continuation); on each frame, unless the transition is seeking, Transition.onFrame with the frame time and the context's MotionDurationScale.
@file:Suppress("UNCHECKED_CAST")

package tasks

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class TransitionTask(val transition: Transition<*>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            while (coroutineContext.isActive) {
                val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
                withFrameNanos {
                    if (!transition.isSeeking) {
                        TransitionFrames.onFrame(transition, it, durationScale)
                    }
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
