package app.observation;

/**
 * Résultat de l'export de la fiche d'une observation, gardé dans l'état transitoire du détail
 * jusqu'à l'affichage de son message.
 */
public interface ExportResult {
}
