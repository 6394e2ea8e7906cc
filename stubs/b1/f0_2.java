// Adapter: androidx.compose.material3.internal.CalendarModelImpl under its R8 name, wrapping the real model (d0_2 holds it); e = utcTimeZoneId.
package b1;

import androidx.compose.material3.internal.CalendarModelImpl;
import java.time.ZoneId;

public final class f0_2 extends d0_2 {
    /** utcTimeZoneId */
    public static final ZoneId e = CalendarModelImpl.Companion.getUtcTimeZoneId$material3();

    public f0_2(CalendarModelImpl real) {
        super(real);
    }
}
