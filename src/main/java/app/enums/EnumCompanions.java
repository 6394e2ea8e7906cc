/*
 * Maps stored text codes back to five enumerations by scanning each enum's constants for an exact
 * code match, and fails loudly rather than returning null when nothing matches.
 */
package app.enums;

import app.model.ObservationStatus;
import app.model.PositionMode;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;

/**
 * Lecture des codes enregistrés (base, sauvegarde) vers les énumérations de l'application. Un
 * code inconnu lève IllegalArgumentException.
 */
public final class EnumCompanions {
    private EnumCompanions() {
    }

    public static ObservationStatus parseObservationStatus(String code) {
        // Linear search over values() in declaration order: the first constant whose code equals
        // the argument wins, and matching is exact and case-sensitive, with no trimming.
        for (ObservationStatus status : ObservationStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        // The message carries the unmatched code, so a null argument that matches nothing shows up
        // as null in the message.
        throw new IllegalArgumentException("Statut inconnu : " + code);
    }

    public static PositionMode parsePositionMode(String code) {
        for (PositionMode mode : PositionMode.values()) {
            if (mode.code.equals(code)) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Mode de position inconnu : " + code);
    }

    public static VentEchelle parseVentEchelle(String code) {
        for (VentEchelle vent : VentEchelle.values()) {
            if (vent.code.equals(code)) {
                return vent;
            }
        }
        throw new IllegalArgumentException("Vent inconnu : " + code);
    }

    public static RainLevel parseRainLevel(String code) {
        for (RainLevel pluie : RainLevel.values()) {
            if (pluie.code.equals(code)) {
                return pluie;
            }
        }
        throw new IllegalArgumentException("Pluie inconnue : " + code);
    }

    /**
     * Same scan as the other methods; adding a constant with a new code makes it readable here
     * with no change to this method.
     */
    public static ConditionSource parseConditionSource(String code) {
        for (ConditionSource source : ConditionSource.values()) {
            if (source.code.equals(code)) {
                return source;
            }
        }
        throw new IllegalArgumentException("Source inconnue : " + code);
    }
}
