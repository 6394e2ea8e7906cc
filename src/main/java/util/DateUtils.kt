package util

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeParseException

object DateUtils {
    /** Année, dans [zone], d'une date enregistrée (instant ISO) ; null si le texte n'en est pas un. */
    @JvmStatic
    fun annee(date: String, zone: ZoneId): Int? =
        try {
            Instant.parse(date).atZone(zone).year
        } catch (e: DateTimeParseException) {
            null
        }
}
