package app.model;

import java.util.List;

/** Types d'intervention, dans l'ordre de leurs libellés (traitement, arrachage, autre). */
public enum InterventionType {
    TRAITEMENT("traitement"),
    ARRACHAGE("arrachage"),
    AUTRE("autre");

    /** Type proposé pour une nouvelle intervention, et repli pour un code inconnu. */
    public static final InterventionType DEFAULT = TRAITEMENT;
    public static final List<InterventionType> entries = List.of(values());

    /** Code enregistré en base et dans la sauvegarde. */
    public final String code;

    InterventionType(String code) {
        this.code = code;
    }
}
