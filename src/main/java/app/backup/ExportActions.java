package app.backup;

import app.map.ButtonContentLambda;

/**
 * Composable singletons of the Données screen read by its card and chip holders: the two export
 * button labels of the export card and the labels of the history filter chips. Each is built once
 * at class load.
 */
public abstract class ExportActions {

    /** OutlinedButton label "GeoJSON" of the export card. */
    public static final n1.e_2 geojsonLabel;

    /** OutlinedButton label "CSV" of the export card. */
    public static final n1.e_2 csvLabel;

    /** Period chip "Tout". */
    public static final n1.e_2 chipAll;

    /** Period chip "Aujourd'hui". */
    public static final n1.e_2 chipToday;

    /** Period chip "7 derniers jours". */
    public static final n1.e_2 chipSevenDays;

    /** Period chip "30 derniers jours". */
    public static final n1.e_2 chipThirtyDays;

    /** Period chip "Période personnalisée". */
    public static final n1.e_2 chipCustom;

    /** Status chip "Tous les statuts". */
    public static final n1.e_2 chipAllStatuses;

    static {
        geojsonLabel = new n1.e_2(-1276386419, new ButtonContentLambda(17), false);
        csvLabel = new n1.e_2(-1960466706, new ButtonContentLambda(18), false);
        chipAll = new n1.e_2(1839101306, new ComposeScreenLambda(0), false);
        chipToday = new n1.e_2(-1013652405, new ComposeScreenLambda(5), false);
        chipSevenDays = new n1.e_2(-1547719628, new ComposeScreenLambda(6), false);
        chipThirtyDays = new n1.e_2(-2081786851, new ComposeScreenLambda(7), false);
        chipCustom = new n1.e_2(1679113218, new ComposeScreenLambda(8), false);
        chipAllStatuses = new n1.e_2(-466543597, new ComposeScreenLambda(9), false);
    }
}
