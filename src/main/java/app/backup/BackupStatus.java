package app.backup;

/**
 * Message ponctuel de l'écran Données après une sauvegarde ou une restauration. L'ordre compte :
 * BackupMessageEffect choisit le texte par ordinal.
 */
public enum BackupStatus {
    SAUVEGARDE_CREEE,
    SAUVEGARDE_INCOMPLETE,
    RESTAURATION_TERMINEE,
    ERREUR_ECRITURE,
    ERREUR_TROP_VOLUMINEUSE,
    INTERROMPUE,
    ERREUR_MOT_DE_PASSE,
    ERREUR_ARCHIVE,
    ERREUR_RESTAURATION
}
