package time

import app.geo.DateFormats
import app.geo.TimeConstants
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

/** Plus longue attente de la boucle des changements de date : une minute. */
val MAX_CHECK_INTERVAL: Duration = TimeConstants.ONE_MINUTE

/** Horodatage ISO de la date et heure locale [moment] dans [zone]. */
fun formatTimestamp(moment: LocalDateTime, zone: ZoneId): String = DateFormats.formatLocal(moment, zone)
