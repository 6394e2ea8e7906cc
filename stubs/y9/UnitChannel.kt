// Adapter: a kotlinx.coroutines.channels.Channel<Unit> (rendezvous) as foundation's text context-menu sessions hold it, under an invented name; l() = receive() (waits until the session closes), close() = trySend(Unit).
package y9

import kotlinx.coroutines.channels.Channel

class UnitChannel {
    private val channel = Channel<Unit>()

    suspend fun l() {
        channel.receive()
    }

    fun close() {
        channel.trySend(Unit)
    }
}
