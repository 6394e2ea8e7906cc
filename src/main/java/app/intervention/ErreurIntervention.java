package app.intervention;

/**
 * Erreur du formulaire de saisie d'une intervention. L'ordre compte : le message affiché suit
 * l'ordinal (date dans le futur, enregistrement impossible, suppression impossible).
 */
public enum ErreurIntervention {
    DATE_DANS_LE_FUTUR,
    ENREGISTREMENT_IMPOSSIBLE,
    SUPPRESSION_IMPOSSIBLE
}
