// Adapter: androidx.work.Constraints under its R8 name (wraps the real value built by the constructor).
package g6;

import androidx.work.Constraints;

import java.util.Set;

public final class e_2 {
    public final Constraints real;

    public e_2(p6.f_2 requiredNetworkRequest, y_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        this.real = new Constraints(requiredNetworkRequest.real, requiredNetworkType.real(), requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
