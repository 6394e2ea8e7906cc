// Declaration for androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name (also the owner in the library copies SuspendingCollector / SuspendingCallback); its anchoredDrag body is copied into app/coroutine/SuspendBlock (case 0). Only the members that copy reaches: anchors (read by the inputs lambda StateReader) and dragScope = the private anchoredDragScope the drag block runs on.
package app.coroutine

abstract class BackupUiState {
    abstract val anchors: Any?

    abstract val dragScope: BackupExecutionMode
}
