// Narrowest declaration: foundation's scrollable drag node as SuspendTaskContinuation's library case 13 touches it: scrollLogic, events (the drag event channel), velocityTracker (its x and y trackers), pollEvent(events) = the next queued drag delta, if any.
package gestures

import kotlinx.coroutines.channels.ReceiveChannel

interface DragNode {
    val scrollLogic: ScrollLogic
    val events: ReceiveChannel<Any?>
    val velocityTracker: Tracker

    interface Tracker {
        val xTracker: Any?
        val yTracker: Any?
    }

    companion object {
        @JvmStatic
        fun pollEvent(events: ReceiveChannel<Any?>): DragDelta? = events.tryReceive().getOrNull() as? DragDelta
    }
}
