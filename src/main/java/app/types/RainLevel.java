package app.types;

import java.util.List;

/** Pluie récente ; les libellés (tableau pluie_recente) suivent l'ordre de déclaration. */
public enum RainLevel {
    AUCUNE("aucune"),
    FAIBLE("faible"),
    MODEREE("moderee"),
    FORTE("forte");

    public static final List<RainLevel> entries = List.of(values());

    /** Code enregistré en base et dans la sauvegarde. */
    public final String code;

    RainLevel(String code) {
        this.code = code;
    }
}
