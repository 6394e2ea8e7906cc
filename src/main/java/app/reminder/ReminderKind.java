package app.reminder;

/** Types de rappel, dans l'ordre où les réglages les listent. */
public enum ReminderKind {
    PIEGES,
    SUSPECTS,
    VERAISON,
    MISE_A_JOUR_CARTE
}
