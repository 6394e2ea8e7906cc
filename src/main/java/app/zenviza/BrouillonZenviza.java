/*
 * Draft of a zenviza being entered. It is built from defaults through a bit-mask constructor or
 * field by field, and rebuilt through copy. A GPS fix, a position picked on the map and typed
 * latitude/longitude are all kept side by side. resolvePosition prefers the map position and
 * otherwise validates the typed pair. toZenviza takes the position to store from its caller, trims
 * the code, and uses an interval of 7 when the text is not a valid day count. equals, hashCode and
 * toString cover all eleven fields.
 */
package app.zenviza;

import app.domain.Zenviza;
import app.geo.Position;
import app.input.forms.InputFormKt;
import app.model.LabelType;
import app.model.PositionMode;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import kotlin.text.StringsKt;

/**
 * Editable state of a zenviza form. Coordinates and interval are kept as raw text until
 * resolvePosition, parseIntervalle or toZenviza reads them.
 */
public final class BrouillonZenviza {
    public final String code;
    public final LabelType type;
    public final String parcelleId;
    public final Position positionGps;
    /**
     * The mask constructor sets this from bit 16 being clear; copy can keep or replace it.
     */
    public final boolean saisieManuelle;
    public final String latitudeTexte;
    public final String longitudeTexte;
    /**
     * When set, this wins over the typed coordinates in resolvePosition.
     */
    public final Position positionCarte;
    public final String intervalleTexte;
    public final LocalDateTime dateHeurePose;
    /**
     * Only the constructors set this; copy always carries it over.
     */
    public final Position positionInitiale;

    /**
     * Each set bit replaces a parameter with a default: 1 empty code, 2 LabelType.DEFAULT, 4 null
     * parcelleId, 32/64 empty latitude/longitude, 128 null map position, 256 interval "7", 512
     * null pose date, 1024 null initial position. positionGps always starts null, and
     * saisieManuelle is true only when bit 16 is clear. E.g. mask 2047 gives an empty draft with
     * saisieManuelle false and interval "7".
     */
    public BrouillonZenviza(String code, LabelType type, String parcelleId, String latitudeTexte, String longitudeTexte, Position position, String intervalleTexte, LocalDateTime localDateTime, Position position2, int i) {
        this((i & 1) != 0 ? "" : code, (i & 2) != 0 ? LabelType.DEFAULT : type, (i & 4) != 0 ? null : parcelleId, null, (i & 16) == 0, (i & 32) != 0 ? "" : latitudeTexte, (i & 64) != 0 ? "" : longitudeTexte, (i & 128) != 0 ? null : position, (i & 256) != 0 ? "7" : intervalleTexte, (i & 512) != 0 ? null : localDateTime, (i & 1024) != 0 ? null : position2);
    }

    /**
     * A set bit keeps the current value: 1 code, 2 type, 4 parcelleId, 8 positionGps, 16
     * saisieManuelle, 32 latitudeTexte, 64 longitudeTexte, 256 intervalleTexte, 512 dateHeurePose.
     */
    public static BrouillonZenviza copy(BrouillonZenviza brouillonZenviza, String str, LabelType labelType, String str2, Position position, boolean z, String str3, String str4, String str5, LocalDateTime localDateTime, int i) {
        String code = (i & 1) != 0 ? brouillonZenviza.code : str;
        LabelType type = (i & 2) != 0 ? brouillonZenviza.type : labelType;
        String parcelleId = (i & 4) != 0 ? brouillonZenviza.parcelleId : str2;
        Position positionGps = (i & 8) != 0 ? brouillonZenviza.positionGps : position;
        boolean saisieManuelle = (i & 16) != 0 ? brouillonZenviza.saisieManuelle : z;
        String latitudeTexte = (i & 32) != 0 ? brouillonZenviza.latitudeTexte : str3;
        String longitudeTexte = (i & 64) != 0 ? brouillonZenviza.longitudeTexte : str4;
        // There is no argument for the map position: when bit 128 is clear it becomes null, so a
        // copy without that bit drops a position picked on the map.
        Position positionCarte = (i & 128) != 0 ? brouillonZenviza.positionCarte : null;
        String intervalleTexte = (i & 256) != 0 ? brouillonZenviza.intervalleTexte : str5;
        LocalDateTime dateHeurePose = (i & 512) != 0 ? brouillonZenviza.dateHeurePose : localDateTime;
        Position positionInitiale = brouillonZenviza.positionInitiale;
        brouillonZenviza.getClass();
        // Null checks run on the merged values, so a null argument is accepted when its bit keeps
        // the current field.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(latitudeTexte, "latitudeTexte");
        Intrinsics.checkNotNullParameter(longitudeTexte, "longitudeTexte");
        Intrinsics.checkNotNullParameter(intervalleTexte, "intervalleTexte");
        return new BrouillonZenviza(code, type, parcelleId, positionGps, saisieManuelle, latitudeTexte, longitudeTexte, positionCarte, intervalleTexte, dateHeurePose, positionInitiale);
    }

    // Interval in days, accepted from 1 to 365.
    public final Integer parseIntervalle() {
        // Surrounding spaces are ignored and non-numeric text gives null; e.g. " 30 " gives 30,
        // while "0" and "366" give null.
        Integer integer = StringsKt.toIntOrNull(StringsKt.trim(this.intervalleTexte).toString());
        if (integer == null || 1 > integer.intValue() || integer.intValue() >= 366) {
            integer = null;
        }
        return integer;
    }

    public final Position resolvePosition() {
        Position position = this.positionCarte;
        // A map position is returned as is, even when the typed fields hold other values.
        if (position != null) {
            return position;
        }
        // Both texts must parse through parseDecimal; if either fails, the result is null.
        Double parseDecimal = InputFormKt.parseDecimal(this.latitudeTexte);
        if (parseDecimal != null) {
            double doubleValue = parseDecimal.doubleValue();
            Double parseDecimal2 = InputFormKt.parseDecimal(this.longitudeTexte);
            if (parseDecimal2 != null) {
                double doubleValue2 = parseDecimal2.doubleValue();
                // Bounds are inclusive: latitude 90 with longitude -180 is accepted, latitude 90.5
                // is not. The result is tagged MANUEL_COORDONNEES.
                if (-90.0 <= doubleValue && doubleValue <= 90.0 && -180.0 <= doubleValue2 && doubleValue2 <= 180.0) {
                    return new Position(doubleValue, doubleValue2, PositionMode.MANUEL_COORDONNEES, null);
                }
            }
        }
        return null;
    }

    /**
     * The stored position comes from the argument, not from resolvePosition, so the caller picks
     * the source. A null position throws when its fields are read.
     */
    public final Zenviza toZenviza(Position position, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        String obj = StringsKt.trim(this.code).toString();
        double d = position.latitude;
        double d2 = position.longitude;
        PositionMode positionMode = position.mode;
        String str3 = this.type.key;
        Integer parseIntervalle = parseIntervalle();
        // An invalid interval falls back to 7 here instead of failing; e.g. "abc" and "0" both
        // store 7.
        return new Zenviza(str, obj, this.parcelleId, d, d2, positionMode, str3, str2, true, parseIntervalle != null ? parseIntervalle.intValue() : 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrouillonZenviza)) {
            return false;
        }
        BrouillonZenviza brouillonZenviza = (BrouillonZenviza) obj;
        if (!Intrinsics.areEqual(this.code, brouillonZenviza.code)) {
            return false;
        }
        if (this.type != brouillonZenviza.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelleId, brouillonZenviza.parcelleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionGps, brouillonZenviza.positionGps)) {
            return false;
        }
        if (this.saisieManuelle != brouillonZenviza.saisieManuelle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitudeTexte, brouillonZenviza.latitudeTexte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitudeTexte, brouillonZenviza.longitudeTexte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionCarte, brouillonZenviza.positionCarte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalleTexte, brouillonZenviza.intervalleTexte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateHeurePose, brouillonZenviza.dateHeurePose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionInitiale, brouillonZenviza.positionInitiale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold with multiplier 31 over the fields in declaration order; each nullable field
        // adds 0 when null.
        int hashCode = this.code.hashCode() * 31;
        int iHashCode = (this.type.hashCode() + hashCode) * 31;
        String str = this.parcelleId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Position position = this.positionGps;
        int iC = StringUtils.mixString(StringUtils.mixString(StringUtils.mixBoolean((iHashCode2 + (position == null ? 0 : position.hashCode())) * 31, 31, this.saisieManuelle), 31, this.latitudeTexte), 31, this.longitudeTexte);
        Position position2 = this.positionCarte;
        int iC2 = StringUtils.mixString((iC + (position2 == null ? 0 : position2.hashCode())) * 31, 31, this.intervalleTexte);
        LocalDateTime localDateTime = this.dateHeurePose;
        int iHashCode3 = (iC2 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        Position position3 = this.positionInitiale;
        return iHashCode3 + (position3 != null ? position3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.code;
        LabelType labelType = this.type;
        String str2 = this.parcelleId;
        Position position = this.positionGps;
        boolean z = this.saisieManuelle;
        String str3 = this.latitudeTexte;
        String str4 = this.longitudeTexte;
        Position position2 = this.positionCarte;
        String str5 = this.intervalleTexte;
        LocalDateTime localDateTime = this.dateHeurePose;
        Position position3 = this.positionInitiale;
        // Lists all eleven fields in declaration order; null fields print as "null".
        StringBuilder sb = new StringBuilder("BrouillonZenviza(code=");
        sb.append(str);
        sb.append(", type=");
        sb.append(labelType);
        sb.append(", parcelleId=");
        sb.append(str2);
        sb.append(", positionGps=");
        sb.append(position);
        sb.append(", saisieManuelle=");
        sb.append(z);
        sb.append(", latitudeTexte=");
        sb.append(str3);
        sb.append(", longitudeTexte=");
        sb.append(str4);
        sb.append(", positionCarte=");
        sb.append(position2);
        sb.append(", intervalleTexte=");
        sb.append(str5);
        sb.append(", dateHeurePose=");
        sb.append(localDateTime);
        sb.append(", positionInitiale=");
        sb.append(position3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is given explicitly. code, type and the three text fields must be non-null,
     * while parcelleId, the positions and the pose date may be null.
     */
    public BrouillonZenviza(String code, LabelType type, String str, Position position, boolean z, String latitudeTexte, String longitudeTexte, Position position2, String intervalleTexte, LocalDateTime localDateTime, Position position3) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(latitudeTexte, "latitudeTexte");
        Intrinsics.checkNotNullParameter(longitudeTexte, "longitudeTexte");
        Intrinsics.checkNotNullParameter(intervalleTexte, "intervalleTexte");
        this.code = code;
        this.type = type;
        this.parcelleId = str;
        this.positionGps = position;
        this.saisieManuelle = z;
        this.latitudeTexte = latitudeTexte;
        this.longitudeTexte = longitudeTexte;
        this.positionCarte = position2;
        this.intervalleTexte = intervalleTexte;
        this.dateHeurePose = localDateTime;
        this.positionInitiale = position3;
    }
}
