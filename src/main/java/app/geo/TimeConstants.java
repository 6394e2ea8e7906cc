/*
 * Shared Duration constant for a single minute.
 */
package app.geo;

import java.time.Duration;

public final class TimeConstants {

    public static final Duration ONE_MINUTE = Duration.ofMinutes(1L);
}
