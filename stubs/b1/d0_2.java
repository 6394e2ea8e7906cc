// Adapter: androidx.compose.material3.internal.CalendarModel (an abstract class) under its R8 name, wrapping the real model; b = formatterCache. Made only through f0_2 (CalendarModelImpl), the one kind the code casts to.
package b1;

import androidx.compose.material3.internal.CalendarModel;
import java.util.Map;

public abstract class d0_2 {
    public final CalendarModel real;
    /** formatterCache */
    public final Map<String, Object> b;

    d0_2(CalendarModel real) {
        this.real = real;
        this.b = real.getFormatterCache$material3();
    }
}
