package app.alerts.reminder

/**
 * Issue d'une vérification des rappels : aucun rappel actif, vérification bloquée (autorisation
 * des notifications), canal désactivé, ou rappels examinés avec le nombre envoyé et reporté.
 */
sealed interface ReminderResult {
    data object NoneActive : ReminderResult

    data object VerificationFailed : ReminderResult

    data object ChannelDisabled : ReminderResult

    data class Examined(val sent: Int, val postponed: Int) : ReminderResult
}
