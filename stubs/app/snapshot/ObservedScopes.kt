// Narrowest declaration: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private) as DispatchTask's library case 6 touches it: invalidated (a MutableScatterSet: elements, metadata, clear), onChanged.
package app.snapshot

abstract class ObservedScopes {
    abstract val invalidated: ScopeSet
    abstract val onChanged: (Any?) -> Unit

    interface ScopeSet {
        val elements: Array<Any?>
        val metadata: LongArray

        fun clear()
    }
}
