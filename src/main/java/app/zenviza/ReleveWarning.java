package app.zenviza;

/**
 * Avertissement ou erreur du formulaire de relevé. L'ordre compte : le message affiché suit
 * l'ordinal.
 */
public enum ReleveWarning {
    DANS_LE_FUTUR,
    AVANT_POSE,
    ENREGISTREMENT_IMPOSSIBLE,
    SUPPRESSION_IMPOSSIBLE
}
