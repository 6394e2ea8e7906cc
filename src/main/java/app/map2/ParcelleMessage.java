package app.map2;

/** Message montré une fois en snackbar par la liste des parcelles (renommage, suppression, import). */
public enum ParcelleMessage {
    RENOMMEE,
    SUPPRIMEE,
    NOM_VIDE,
    IMPORT_TERMINE,
    IMPORT_ILLISIBLE,
    IMPORT_TROP_VOLUMINEUX,
    IMPORT_TROP_DE_PARCELLES,
    IMPORT_AUCUNE,
    IMPORT_ERREUR
}
