package app.observation;

/**
 * Point de départ des distances de l'écran des parcelles prioritaires : le centre des données
 * enregistrées, ou la position de l'appareil. L'ordre compte : l'action du bouton suit l'ordinal.
 */
public enum PrioritiesSource {
    DONNEES,
    POSITION
}
