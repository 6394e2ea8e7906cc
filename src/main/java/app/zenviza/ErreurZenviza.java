package app.zenviza;

/**
 * Erreur du formulaire de création ou de modification d'un piège. L'ordre compte : le message
 * affiché suit l'ordinal.
 */
public enum ErreurZenviza {
    CODE_MANQUANT,
    CODE_EXISTANT,
    POSITION_MANQUANTE,
    LATITUDE_INVALIDE,
    LONGITUDE_INVALIDE,
    INTERVALLE_INVALIDE,
    POSE_DANS_LE_FUTUR,
    ENREGISTREMENT_IMPOSSIBLE
}
