package app.geo;

/** État d'échéance du relevé d'un piège ; l'ordre fixe couleurs et libellés pieges_etat_*. */
public enum DueState {
    A_JOUR,
    AUJOURD_HUI,
    EN_RETARD
}
