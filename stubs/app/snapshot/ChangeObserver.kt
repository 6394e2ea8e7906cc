// Narrowest declaration: androidx.compose.runtime.snapshots.SnapshotStateObserver (members private) as DispatchTask's library case 6 (sendNotifications) touches it: lock, notifying (sendingNotifications), scopeMaps (the MutableVector of ObservedScopeMap: content, size), drainChanges().
package app.snapshot

abstract class ChangeObserver {
    abstract val lock: Any
    abstract var notifying: Boolean
    abstract val scopeMaps: ScopeMaps

    abstract fun drainChanges(): Boolean

    interface ScopeMaps {
        val content: Array<Any?>
        val size: Int
    }
}
