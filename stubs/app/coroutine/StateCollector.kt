// Declaration for the collector of foundation's AnchoredDraggableKt.restartable (R8-merged lambda, kind 4) under an invented name, which the anchoredDrag copy in app/coroutine/SuspendBlock (case 0) builds: emit runs the drag block on the state's drag scope with the latest input.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val block: Function3<BackupExecutionMode, Long?, Continuation<*>, Any?>,
    private val state: BackupUiState,
    private val previous: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(state.dragScope, value, continuation)
        }
    }
}
