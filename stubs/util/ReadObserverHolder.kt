// Narrowest declaration: the read-observer holder of the snapshotFlow copy (Compose runtime, R8-merged, kind 11) as SuspendTaskContinuation's library case 1 touches it: <init>(kind, flag), manager, readTracked(channel, producer) = the producer read with its reads sent to the manager (Snapshot.observe).
package util

import androidx.compose.runtime.snapshots.Snapshot
import app.flow.TrackedRegistration
import channels.SignalChannel

class ReadObserverHolder(val kind: Int, val flag: Boolean) {
    @JvmField
    var manager: Any? = null

    fun readTracked(channel: SignalChannel, producer: Function0<Any?>): Any? =
        Snapshot.observe({ read -> (manager as TrackedRegistration).track(read, channel) }, null, producer)
}
