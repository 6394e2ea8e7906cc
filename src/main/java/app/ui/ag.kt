package app.ui

import android.content.Context
import app.alerts.reminder.ReminderResult
import app.notification.ReminderNotifier
import app.prefs.AppSettings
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
}
