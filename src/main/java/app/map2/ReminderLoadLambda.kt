/*
 * Each call does one job and returns. The state it writes lives in MapViewModel fields:
 * refreshTrigger for the pinned location, and dialogState and locationStatus for the reminder
 * outcome.
 */
package app.map2

import app.geojson.GeoPoint
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * kind 0 reloads the pinned location; any other kind runs the reminder check and reports its
 * outcome.
 * Kind 2 follows the presence of the demonstration data into [MapViewModel.demoInstalled]
 * (SuspendActionLambda kind 8).
 */
internal suspend fun MapViewModel.reviseRemindedStates(kind: Int) {
    if (kind == 2) {
        // collect suspends until the flow ends, so the return after it runs only then.
        demoInstalledFlow(savedState.b as BaseDeDonnees).collect(app.ui.SuspendActionLambda(8, this))
        return
    }
    if (kind == 0) {
        checkRemovedZone()
        val store = locationStore
        val point: GeoPoint? =
            runCatching { withContext(Dispatchers.IO) { pinnedLocation(store) } }.getOrNull()
        // A failed or empty pinned lookup leaves refreshTrigger unchanged.
        if (point != null) refreshTrigger.value = point.latitude
        return
    }
    val outcome = runCatching { reminderChecker.check() }
    // The dialog is closed whether the check succeeded or threw.
    dialogState.value = false
    locationStatus.value =
        outcome.fold(
            onSuccess = { when (it) {
                app.alerts.reminder.ReminderResult.NoneActive ->
                    SettingsMessage.RAPPELS_AUCUN_ACTIF
                app.alerts.reminder.ReminderResult.VerificationFailed ->
                    SettingsMessage.RAPPELS_VERIF_BLOQUEE
                app.alerts.reminder.ReminderResult.ChannelDisabled ->
                    SettingsMessage.RAPPELS_CANAL_DESACTIVE
                is app.alerts.reminder.ReminderResult.Examined ->
                    when { it.sent > 0 -> SettingsMessage.RAPPELS_ENVOYES
                        // Sent takes priority: an Examined result with sent 2 and postponed 3
                        // gives RAPPELS_ENVOYES, while sent 0 and postponed 3 gives
                        // RAPPELS_NON_AFFICHES.
                        it.postponed > 0 -> SettingsMessage.RAPPELS_NON_AFFICHES
                        else -> SettingsMessage.RAPPELS_RIEN }
            } },
            onFailure = { SettingsMessage.RAPPELS_ERREUR },
        )
}
