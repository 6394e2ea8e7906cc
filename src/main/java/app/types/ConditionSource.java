package app.types;

import java.util.List;

/**
 * Origine des conditions météo relevées ; les libellés (tableau source_conditions) suivent
 * l'ordre de déclaration.
 */
public enum ConditionSource {
    MESURE_SUR_PLACE("mesure_sur_place"),
    STATION_METEO("station_meteo"),
    BULLETIN_METEO("bulletin_meteo"),
    ESTIMATION("estimation");

    public static final List<ConditionSource> entries = List.of(values());

    /** Code enregistré en base et dans la sauvegarde. */
    public final String code;

    ConditionSource(String code) {
        this.code = code;
    }
}
