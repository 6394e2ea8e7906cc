package filters;

/** Périodes proposées par les filtres de l'historique, dans l'ordre des puces. */
public enum PeriodPreset {
    TOUT,
    AUJOURD_HUI,
    SEPT_JOURS,
    TRENTE_JOURS,
    PERSONNALISEE
}
