// Adapter: kotlinx.coroutines.channels.ChannelKt under an invented name; create(capacity, mask, unused) = Channel(capacity) with the default mask.
package support;

import channels.SignalChannel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static SignalChannel create(int capacity, int mask, Object unused) {
        // mask bit 1: capacity given or not (0 = RENDEZVOUS); the overflow and undelivered-element handler keep their defaults.
        return new SignalChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
