package app.observation;

/**
 * Échec de la recherche de position de l'écran des parcelles prioritaires. L'ordre compte : le
 * message affiché suit l'ordinal (accès refusé, puis position indisponible).
 */
public enum PrioritiesMessage {
    POSITION_REFUSEE,
    POSITION_INDISPONIBLE
}
