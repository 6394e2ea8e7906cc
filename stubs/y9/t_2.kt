// Adapter: kotlinx.coroutines.channels.Channel under its R8 name: an interface over the real one; l() = receive.
package y9

import kotlinx.coroutines.channels.Channel

interface t_2 : Channel<Any?> {
    suspend fun l(): Any? = receive()
}
