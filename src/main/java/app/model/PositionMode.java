package app.model;

/**
 * Manière dont la position d'une observation ou d'un piège a été obtenue. Ordinal 0 est le GPS,
 * puis les modes manuels : carte, coordonnées saisies, cadastre.
 */
public enum PositionMode {
    GPS("gps"),
    MANUEL_CARTE("manuel_carte"),
    MANUEL_COORDONNEES("manuel_coordonnees"),
    MANUEL_CADASTRE("manuel_cadastre");

    /** Code enregistré en base, dans la sauvegarde et dans les exports. */
    public final String code;

    PositionMode(String code) {
        this.code = code;
    }
}
