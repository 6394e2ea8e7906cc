package app.geojson;

/** Fonds de carte proposés : Plan IGN, OpenStreetMap ou cadastre des communes installées. */
public enum BaseLayer {
    PLAN_IGN,
    OSM,
    CADASTRE;

    /** Fond utilisé faute de style cadastral : le Plan IGN, premier bouton du sélecteur. */
    public static final BaseLayer DEFAULT = PLAN_IGN;

    /** Fond rétabli quand le cadastre est quitté : le fond par défaut. */
    public static final BaseLayer MAP = DEFAULT;

    /** Compagnon Kotlin de l'énumération (porte DEFAULT et MAP côté Kotlin). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
