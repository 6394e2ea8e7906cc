// Adapter: kotlinx.coroutines.channels.Channel under an invented name; awaitSignal(continuation) = receive.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class SignalChannel {
    public final Channel<Object> channel;

    public SignalChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public final Object awaitSignal(Continuation<?> continuation) {
        return channel.receive((Continuation) continuation);
    }
}
