package app.observation;

/**
 * Erreur de validation de la saisie d'une observation et de ses conditions. L'ordre compte : le
 * message affiché suit l'ordinal.
 */
public enum ValidationError {
    POSITION_MANQUANTE,
    LATITUDE_INVALIDE,
    LONGITUDE_INVALIDE,
    CEP_RANG_INVALIDE,
    CEP_NUMERO_INVALIDE,
    TEMPERATURE_INVALIDE,
    HUMIDITE_INVALIDE,
    CONDITIONS_VIDES
}
