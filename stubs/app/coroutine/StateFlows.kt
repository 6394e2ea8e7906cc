// Adapter: the body of foundation's AnchoredDraggableKt.restartable (private) written over public API under an invented name; collectChanges(inputs, collector) collects snapshotFlow(inputs), restarts the collector for each new value (collectLatest) and ends once one run of it completes.
package app.coroutine

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

object StateFlows {
    suspend fun collectChanges(inputs: () -> Any?, collector: FlowCollector<Any?>) {
        try {
            coroutineScope {
                snapshotFlow(inputs).collectLatest { value ->
                    collector.emit(value)
                    this@coroutineScope.cancel(Finished())
                }
            }
        } catch (finished: Finished) {
            // A completed run ends the collection, as the library's AnchoredDragFinishedSignal does.
        }
    }

    private class Finished : CancellationException("Anchored drag finished")
}
