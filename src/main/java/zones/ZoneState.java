package zones;

/**
 * Message de la gestion des parcelles : fond cadastral (zone supprimée, erreur d'écriture,
 * fichier trop gros, trop de parcelles) et import d'un fichier de parcelles (illisible, trop
 * volumineux, trop de parcelles, aucune parcelle).
 */
public enum ZoneState {
    FOND_ZONE_SUPPRIMEE,
    FOND_ERREUR_ECRITURE,
    CADASTRE_TAILLE,
    CADASTRE_NOMBRE,
    IMPORT_ILLISIBLE,
    IMPORT_TROP_VOLUMINEUX,
    IMPORT_TROP_DE_PARCELLES,
    IMPORT_AUCUNE
}
