package app.model;

import java.util.List;

/**
 * Statut d'une observation. L'ordre de déclaration compte : couleurs de la carte, puces de
 * filtre et transitions suivent les ordinaux (suspecte, confirmée, écartée, close).
 */
public enum ObservationStatus {
    SUSPECTE("suspecte"),
    CONFIRMEE("confirmee"),
    ECARTEE("ecartee"),
    CLOSE("close");

    public static final List<ObservationStatus> ALL = List.of(values());
    public static final List<ObservationStatus> entries = ALL;

    /** Code enregistré en base, dans la sauvegarde et dans les exports. */
    public final String code;

    ObservationStatus(String code) {
        this.code = code;
    }
}
