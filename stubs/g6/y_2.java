// Adapter: androidx.work.NetworkType under its R8 name; real() maps to the real enum.
package g6;

import androidx.work.NetworkType;

public enum y_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public final NetworkType real() {
        return NetworkType.valueOf(name());
    }

    public static y_2 of(NetworkType type) {
        return valueOf(type.name());
    }
}
