/*
 * Shared java.time formatters and helpers that convert between instants, ISO text and local
 * date-time displays. Stored timestamps go through instantFormat as UTC text with millisecond
 * precision, and the display helpers parse that text back before rendering it in a zone. The
 * formatters are immutable, so they can be shared across threads.
 */
package app.geo;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoUnit;

public final class DateFormats {

    // Format ISO normalisé (millisecondes, UTC).
    public static final DateTimeFormatter instantFormat =
            new DateTimeFormatterBuilder()
                    .appendInstant(3)
                    .toFormatter();

    public static final DateTimeFormatter timeFormat =
            DateTimeFormatter.ofPattern("HH:mm");

    public static final DateTimeFormatter dateTimeFormat =
            DateTimeFormatter.ofPattern("dd/MM/uuuu HH:mm");

    public static final DateTimeFormatter dateFormat =
            DateTimeFormatter.ofPattern("dd/MM/uuuu");

    /**
     * Expects text in the instantFormat shape, UTC with a trailing Z; a DateTimeParseException is
     * thrown otherwise.
     */
    public static Instant parseInstant(String texte) {
        return Instant.from(instantFormat.parse(texte));
    }

    public static String nowIso() {
        return formatInstant(Instant.now());
    }

    /**
     * Uses the JVM default zone, so the same stored instant displays differently on machines with
     * different zone settings.
     */
    public static String formatLocalDateTime(String iso) {
        Instant i = parseInstant(iso);
        ZonedDateTime ld = i.atZone(ZoneId.systemDefault());
        return dateTimeFormat.format(ld);
    }

    public static String formatLocalDate(String iso) {
        Instant i = parseInstant(iso);
        ZonedDateTime ld = i.atZone(ZoneId.systemDefault());
        return dateFormat.format(ld);
    }

    /**
     * Dropping sub-millisecond parts first means two instants that differ only in microseconds
     * give the same text.
     */
    public static String formatInstant(Instant instant) {
        return instantFormat.format(instant.truncatedTo(ChronoUnit.MILLIS));
    }

    /**
     * Inside a daylight-saving gap java.time moves the local time forward, and in an overlap it
     * takes the earlier offset, before the result is converted to UTC.
     */
    public static String formatLocal(LocalDateTime dateHeureLocale, ZoneId zone) {
        return formatInstant(dateHeureLocale.atZone(zone).toInstant());
    }

    /**
     * Reverses formatLocal for the same zone, apart from precision lost below one millisecond.
     */
    public static LocalDateTime parseLocalDateTime(String iso, ZoneId zone) {
        Instant i = parseInstant(iso);
        return i.atZone(zone).toLocalDateTime();
    }
}
