package dates;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Dates compared at the precision the forms show: seconds and below are dropped.
 */
public final class DateUtils {
    public static LocalDateTime normalize(LocalDateTime dateHeure) {
        return dateHeure.truncatedTo(ChronoUnit.MINUTES);
    }
}
