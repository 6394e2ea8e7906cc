package app.input.forms;

/**
 * Échec d'une demande de position GPS. L'ordre compte : le message affiché suit l'ordinal
 * (autorisation refusée, puis GPS indisponible).
 */
public enum PositionError {
    PERMISSION_REFUSEE,
    GPS_INDISPONIBLE
}
