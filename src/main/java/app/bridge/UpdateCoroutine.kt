/*
 * Handles one update: a launched MultiStepCoroutine with item 0 stores a Snapshot of the event's
 * packed value, and once the trigger reports its release a SelectionSaver is launched with that
 * result, both sharing stateHolder and handler.
 */
package app.bridge

import app.ui.SelectionSaver
import b0.Repository
import app.flow.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z.Trigger
import z1.Delta

class UpdateCoroutine(
    private val scope: CoroutineScope,
    private val stateHolder: Callback,
    private val handler: Repository,
) {

    suspend fun update(trigger: Trigger, event: Delta) {
        val newTime = event.packedValue

        scope.launch {
                MultiStepCoroutine(0, newTime, stateHolder, handler).run(this)
        }

        val result = trigger.awaitRelease()

        scope.launch(block = SelectionSaver(stateHolder, result, handler, null))
    }
}
