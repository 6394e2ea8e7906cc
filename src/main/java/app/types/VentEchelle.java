package app.types;

import java.util.List;

/** Échelle du vent ; les libellés (tableau vent_echelle) suivent l'ordre de déclaration. */
public enum VentEchelle {
    CALME("calme"),
    FAIBLE("faible"),
    MODERE("modere"),
    FORT("fort"),
    TRES_FORT("tres_fort");

    public static final List<VentEchelle> entries = List.of(values());

    /** Code enregistré en base et dans la sauvegarde. */
    public final String code;

    VentEchelle(String code) {
        this.code = code;
    }
}
