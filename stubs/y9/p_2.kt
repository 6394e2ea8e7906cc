// Adapter: kotlinx.coroutines.channels.SendChannel.trySend under its R8 name t, as a static for Java (trySend returns a value class that Java cannot call).
@file:JvmName("p_2")

package y9

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element); the ChannelResult is returned boxed. */
fun t(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
