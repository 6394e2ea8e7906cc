// Declaration for AnchoredDraggableState's inputs lambda { anchors } (R8-merged lambda, kind 3) under an invented name, which the anchoredDrag copy in app/coroutine/SuspendBlock (case 0) hands to snapshotFlow.
package app.coroutine

class StateReader(private val state: BackupUiState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
