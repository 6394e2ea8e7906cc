package app.model;

/**
 * Types de piège (zenviza), dans l'ordre de leurs libellés : plaque engluée jaune, cage
 * d'émergence, autre.
 */
public enum LabelType {
    PLAQUE_JAUNE("plaque_jaune"),
    CAGE_EMERGENCE("cage_emergence"),
    AUTRE("autre");

    /** Type proposé pour un nouveau piège. */
    public static final LabelType DEFAULT = PLAQUE_JAUNE;

    /** Jeton enregistré en base (colonne type des pièges). */
    public final String key;

    LabelType(String key) {
        this.key = key;
    }
}
