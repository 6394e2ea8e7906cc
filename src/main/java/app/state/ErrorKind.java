package app.state;

/**
 * Cause d'un démarrage impossible, affichée par ErrorContent : ordinal 0 donne
 * demarrage_erreur_cle, ordinal 1 demarrage_erreur_ouverture.
 */
public enum ErrorKind {
    CLE_INACCESSIBLE,
    OUVERTURE_IMPOSSIBLE
}
