// Narrowest declaration: material3's R8 suspend-lambda group for a sheet's anchored drag, as SuspendBlock's library case 0 builds it: <init>(state, target, spec, continuation, kind); kind 1 animates the state's offset to target with spec (run under the state's mutex).
package app.ui

import kotlin.coroutines.Continuation

class AnchorAnimation(
    private val state: AnchorState,
    private val target: Float,
    private val spec: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> state.animateTo(target, spec)
            else -> throw IllegalStateException("AnchorAnimation: kind $kind")
        }
    }
}
