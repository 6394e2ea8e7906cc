// Adapter: okhttp3.internal.Util.UTC under an invented name.
package zones;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone UTC = okhttp3.internal.Util.UTC;
}
