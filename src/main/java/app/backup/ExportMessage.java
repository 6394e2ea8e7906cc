package app.backup;

/**
 * Message du dernier export des données, montré une fois par l'écran Données (fichier écrit,
 * échec, préparation échouée ou export interrompu).
 */
public interface ExportMessage {
}
