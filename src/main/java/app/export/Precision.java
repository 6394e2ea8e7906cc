package app.export;

/** Précision des coordonnées exportées : arrondies à 50 m, ou complètes. */
public enum Precision {
    ARRONDIE_50M,
    COMPLETE
}
