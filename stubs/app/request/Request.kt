// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under an invented readable name (DialogHost's dialogsToDispose, MultiTaskCoroutine 1; Kotlin callers only): a type alias of the real list.
package app.request

typealias Request = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
