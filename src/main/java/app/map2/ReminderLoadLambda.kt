package app.map2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * kind 0 reloads the pinned location; any other kind runs the reminder check and reports its
 * outcome.
 */
internal suspend fun MapViewModel.reviseRemindedStates(kind: Int) {
    if (kind == 0) {
        removedReminderZones()
        val store = locationStore
        val point: GeoPoint? =
            runCatching { withContext(Dispatchers.IO) { pinnedLocation(store) } }.getOrNull()
        if (point != null) refreshTrigger.value = point.latitude
        return
    }
    val outcome = runCatching { reminderChecker.check() }
    // The dialog closes whatever the outcome.
    settingsDialogOpen.value = false
    settingsMessage.value =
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
                        it.postponed > 0 -> SettingsMessage.RAPPELS_NON_AFFICHES
                        else -> SettingsMessage.RAPPELS_RIEN }
            } },
            onFailure = { SettingsMessage.RAPPELS_ERREUR },
        )
}
