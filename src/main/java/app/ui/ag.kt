package app.ui

import android.content.Context
import app.alerts.reminder.ReminderResult
import app.notification.ReminderNotifier
import app.prefs.AppSettings
import androidx.room.util.performSuspending
import app.dao.QueryRunner
import app.domain.Photo
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged by R8, chosen by [kind], over one captured value. Kind 2 carries the
 * database for the photo directory (the photos recorded in it); kind 3 carries the application
 * and runs the reminder check of the settings screen ([check]).
 */
class ag(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val captured: Any?,
) {
    /** Kind 3: checks the enabled reminders now and posts the due notifications. */
    suspend fun check(): ReminderResult {
        val application = captured as Context
        val settings = AppSettings.COMPANION.getInstance<AppSettings>(application)
        return ReminderNotifier.INSTANCE.checkAndNotify(application, settings) as ReminderResult
    }

    /**
     * Kind 2: deletes the files of [directory] that no recorded photo names (its photo or its
     * thumbnail, "photos/<name>"); returns how many were deleted.
     */
    suspend fun removeUnrecorded(directory: File): Int {
        val database = captured as BaseDeDonnees
        val photos = performSuspending(database, true, false) { connection ->
            QueryRunner(13).k(u5.a_2.of(connection)) as List<*>
        }
        val recorded = HashSet<String>()
        for (photo in photos) {
            photo as Photo
            recorded.add(File(photo.cheminChiffre).name)
            photo.vignetteChiffree?.let { recorded.add(File(it).name) }
        }
        var deleted = 0
        for (file in directory.listFiles() ?: emptyArray()) {
            if (file.isFile && file.name !in recorded && file.delete()) {
                deleted++
            }
        }
        return deleted
    }
}
