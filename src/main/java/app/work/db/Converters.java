package app.work.db;

import app.math.MathUtil;
import app.model.InterventionType;
import app.model.LabelType;
import app.model.ObservationStatus;
import app.model.PositionMode;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters of BaseDeDonnees: each enum is stored as its code, a string list (the
 * symptoms) as a JSON array. The DAOs hold an instance (built with kind 26, as R8 merged the class);
 * the conversions themselves are static. x, y and z are the names some DAO bodies call.
 */
public final class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    public static ObservationStatus toObservationStatus(String code) {
        for (ObservationStatus status : ObservationStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Statut inconnu : " + code);
    }

    public static ObservationStatus y(String code) {
        return toObservationStatus(code);
    }

    public static ObservationStatus toStatus(String code) {
        return toObservationStatus(code);
    }

    public static ObservationStatus stringToStatut(String code) {
        return toObservationStatus(code);
    }

    public static String fromObservationStatus(ObservationStatus status) {
        return status.code;
    }

    public static PositionMode toPositionMode(String code) {
        for (PositionMode mode : PositionMode.values()) {
            if (mode.code.equals(code)) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Mode de position inconnu : " + code);
    }

    public static PositionMode x(String code) {
        return toPositionMode(code);
    }

    public static String fromPositionMode(PositionMode mode) {
        return mode.code;
    }

    /** Type de piège enregistré sous son jeton ; null pour un jeton inconnu (les appelants gardent alors le jeton). */
    public static LabelType fromToken(String token) {
        for (LabelType type : LabelType.values()) {
            if (type.key.equals(token)) {
                return type;
            }
        }
        return null;
    }

    public static VentEchelle toVentEchelle(String code) {
        for (VentEchelle vent : VentEchelle.values()) {
            if (vent.code.equals(code)) {
                return vent;
            }
        }
        throw new IllegalArgumentException("Vent inconnu : " + code);
    }

    public static RainLevel toRainLevel(String code) {
        for (RainLevel pluie : RainLevel.values()) {
            if (pluie.code.equals(code)) {
                return pluie;
            }
        }
        throw new IllegalArgumentException("Pluie inconnue : " + code);
    }

    public static ConditionSource toConditionSource(String code) {
        for (ConditionSource source : ConditionSource.values()) {
            if (source.code.equals(code)) {
                return source;
            }
        }
        throw new IllegalArgumentException("Source inconnue : " + code);
    }

    /** Null for a code that names no type; the caller then falls back to a default. */
    public static InterventionType fromCode(String code) {
        for (InterventionType type : InterventionType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    public static ArrayList toStringList(String text) {
        return new ArrayList(MathUtil.decodeList(text));
    }

    public static ArrayList toList(String text) {
        return toStringList(text);
    }

    public static ArrayList toSymptomList(String text) {
        return toStringList(text);
    }

    public static ArrayList z(String text) {
        return toStringList(text);
    }

    public static String fromStringList(List list) {
        return MathUtil.encodeList(list);
    }
}
