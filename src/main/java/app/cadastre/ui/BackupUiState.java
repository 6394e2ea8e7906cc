package app.cadastre.ui;

/** Issue d'une opération de l'assistant de fond cadastral, montrée une fois à l'utilisateur. */
public enum BackupUiState {
    ZONE_INSTALLEE,
    ZONE_ANNULEE,
    ERREUR_RESEAU,
    ERREUR_FORMAT,
    ERREUR_ECRITURE,
    ERREUR_INSEE,
    ERREUR_NOMBRE,
    ERREUR_TAILLE
}
