// Narrowest declaration: the read-observer manager of the snapshotFlow copy (Compose runtime) as SuspendTaskContinuation's library case 1 touches it: <init>(), and track(read, channel) for ReadObserverHolder.readTracked; a change applied to a state read so far signals the channel.
package app.flow

import androidx.compose.runtime.snapshots.Snapshot
import channels.SignalChannel

class TrackedRegistration : ObserverRegistration {
    private val reads = HashSet<Any>()
    private var handle: androidx.compose.runtime.snapshots.ObserverHandle? = null

    fun track(read: Any, channel: SignalChannel) {
        synchronized(reads) { reads.add(read) }
        if (handle == null) {
            handle = Snapshot.registerApplyObserver { changed, _ ->
                if (synchronized(reads) { changed.any { it in reads } }) {
                    channel.channel.trySend(Unit)
                }
            }
        }
    }

    override fun unregister(channel: Any?) {
        handle?.dispose()
        handle = null
    }

    override fun dispose() {
        synchronized(reads) { reads.clear() }
    }
}
