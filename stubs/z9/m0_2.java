// Adapter: kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name; a(mask) = WhileSubscribed$default, whose folded stop timeout is taken as 5000 ms (the value a set bit 1 would leave at 0).
package z9;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    private m0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
