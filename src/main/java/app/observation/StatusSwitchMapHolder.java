package app.observation;

/** Table de correspondance des valeurs de {@link ValidationError} pour les aiguillages. */
public abstract class StatusSwitchMapHolder {
    /**
     * Indexed by ValidationError ordinal, and each entry is the 1-based case label: ordinal 0 maps
     * to 1 and ordinal 7 maps to 8. Entries never set stay 0 and match no case.
     */
    public static final int[] $SwitchMap$app$observation$ValidationError;

    static {
        // Sized to the current number of constants. Each assignment sits in its own try, so one
        // missing constant leaves the others filled.
        int[] map = new int[ValidationError.values().length];
        try {
            ValidationError entry = ValidationError.POSITION_MANQUANTE;
            map[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.LATITUDE_INVALIDE;
            map[1] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.LONGITUDE_INVALIDE;
            map[2] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.CEP_RANG_INVALIDE;
            map[3] = 4;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.CEP_NUMERO_INVALIDE;
            map[4] = 5;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.TEMPERATURE_INVALIDE;
            map[5] = 6;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.HUMIDITE_INVALIDE;
            map[6] = 7;
        } catch (NoSuchFieldError e1) {}
        try {
            ValidationError entry = ValidationError.CONDITIONS_VIDES;
            map[7] = 8;
        } catch (NoSuchFieldError e1) {}
        $SwitchMap$app$observation$ValidationError = map;
    }
}
