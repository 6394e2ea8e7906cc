/*
 * Holds the text and choices of an observation form as an immutable value: the point's position,
 * the plant fields, symptoms, a note and optional weather conditions. Edits go through copy, which
 * keeps each field whose bit is set in its mask and returns a new draft. Three methods turn the
 * typed texts into domain values: resolveMapPosition picks a Position, toObservation builds an
 * Observation from a given position and identifiers, and toConditionsUpdate decides whether a
 * conditions reading is new or matches an existing one.
 */
package app.observation;

import app.domain.Observation;
import app.domain.ReleveConditions;
import app.input.forms.InputFormKt;
import app.geo.Position;
import app.types.ConditionSource;
import app.model.PositionMode;
import app.types.RainLevel;
import app.types.VentEchelle;
import app.ui.CompositionUtils;
import util.StringUtils;
import java.util.List;
import java.util.Set;

public final class ObservationDraft {
    public final String latitudeText;
    public final VentEchelle wind;
    public final ConditionSource conditionsSource;
    /**
     * The mask constructor sets it only from bit 4: true when that bit is clear, false when it is
     * set.
     */
    public final boolean manualEntry;
    public final String cepRankText;
    public final RainLevel recentRain;
    public final String sessionId;
    public final boolean conditionsActive;
    /**
     * The mask constructor always sets 0; only copy or the full constructor give another value.
     */
    public final int seriesCount;
    /**
     * Preferred over the typed coordinates by resolveMapPosition.
     */
    public final Position mapPosition;
    public final String note;
    public final String cepNumberText;
    public final String parcelId;
    public final String conditionsNote;
    /**
     * The mask constructor always leaves it null.
     */
    public final Position gpsPosition;
    public final String humidityText;
    public final String grapeVariety;
    /**
     * Turned into a List by toObservation and hashed with no null test.
     */
    public final Set symptoms;
    public final String temperatureText;
    public final String growthStage;
    public final String longitudeText;

    /**
     * Stores each argument as given; the last argument, i, is the seriesCount value itself, not a
     * mask.
     */
    public ObservationDraft(String str, Position position, boolean z, String str2, String str3, Position position2, String str4, String str5, String str6, String str7, Set set, String str8, boolean z2, String str9, String str10, VentEchelle ventEchelle, RainLevel rainLevel, ConditionSource conditionSource, String str11, String str12, int i) {
        m9.k_2.f("latitudeTexte", str2);
        m9.k_2.f("longitudeTexte", str3);
        m9.k_2.f("cepRangTexte", str4);
        m9.k_2.f("cepNumeroTexte", str5);
        m9.k_2.f("cepage", str6);
        m9.k_2.f("symptomes", set);
        m9.k_2.f("note", str8);
        m9.k_2.f("temperatureTexte", str9);
        m9.k_2.f("humiditeTexte", str10);
        m9.k_2.f("noteConditions", str11);
        this.parcelId = str;
        this.gpsPosition = position;
        this.manualEntry = z;
        this.latitudeText = str2;
        this.longitudeText = str3;
        this.mapPosition = position2;
        this.cepRankText = str4;
        this.cepNumberText = str5;
        this.grapeVariety = str6;
        this.growthStage = str7;
        this.symptoms = set;
        this.note = str8;
        this.conditionsActive = z2;
        this.temperatureText = str9;
        this.humidityText = str10;
        this.wind = ventEchelle;
        this.recentRain = rainLevel;
        this.conditionsSource = conditionSource;
        this.conditionsNote = str11;
        this.sessionId = str12;
        this.seriesCount = i;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public ObservationDraft(String str, String str2, String str3, Position position, String str4, String str5, String str6, String str7, Set set, String str8, boolean z, String str9, String str10, VentEchelle ventEchelle, RainLevel rainLevel, ConditionSource conditionSource, String str11, String str12, int i) {
        // Unlike the other bits, bit 4 has no matching argument: manualEntry is true when it is
        // clear and false when it is set, gpsPosition is always null and seriesCount always 0.
        // Example: i = 4 keeps every passed value but gives manualEntry false; i = 0x1000 gives
        // conditionsActive false whatever z is, with manualEntry true.
        this((i & 1) != 0 ? null : str, null, (i & 4) == 0, (i & 8) != 0 ? "" : str2, (i & 16) != 0 ? "" : str3, (i & 32) != 0 ? null : position, (i & 64) != 0 ? "" : str4, (i & 128) != 0 ? "" : str5, (i & 256) != 0 ? "" : str6, (i & 512) != 0 ? null : str7, (i & 1024) != 0 ? y8.v_2.e : set, (i & 2048) != 0 ? "" : str8, (i & 4096) != 0 ? false : z, (i & 8192) != 0 ? "" : str9, (i & 16384) != 0 ? "" : str10, (i & 32768) != 0 ? null : ventEchelle, (i & 65536) != 0 ? null : rainLevel, (i & 131072) != 0 ? null : conditionSource, (i & 262144) != 0 ? "" : str11, (i & 524288) != 0 ? null : str12, 0);
    }

    /** The same copy under the name WorkSpecQuery's field setters (cases 4 to 13) use. */
    public static ObservationDraft copy$default(ObservationDraft observationDraft, String str, Position position, boolean z, String str2, String str3, Position position2, String str4, String str5, String str6, String str7, Set set, String str8, boolean z2, String str9, String str10, VentEchelle ventEchelle, RainLevel rainLevel, ConditionSource conditionSource, String str11, String str12, int i, int i2) {
        // Forwards every argument, the mask included, so both names behave the same.
        return copy(observationDraft, str, position, z, str2, str3, position2, str4, str5, str6, str7, set, str8, z2, str9, str10, ventEchelle, rainLevel, conditionSource, str11, str12, i, i2);
    }

    // Each set bit of i2 keeps the current value of the matching field.
    public static ObservationDraft copy(ObservationDraft observationDraft, String str, Position position, boolean z, String str2, String str3, Position position2, String str4, String str5, String str6, String str7, Set set, String str8, boolean z2, String str9, String str10, VentEchelle ventEchelle, RainLevel rainLevel, ConditionSource conditionSource, String str11, String str12, int i, int i2) {
        // Bits follow the constructor argument order, from 1 for parcelId up to 1048576 for
        // seriesCount; for example, i2 = 0x1FFFFF minus 2048 keeps every field but takes str8 as
        // the note.
        String str13 = (i2 & 1) != 0 ? observationDraft.parcelId : str;
        Position position3 = (i2 & 2) != 0 ? observationDraft.gpsPosition : position;
        boolean z3 = (i2 & 4) != 0 ? observationDraft.manualEntry : z;
        String str14 = (i2 & 8) != 0 ? observationDraft.latitudeText : str2;
        String str15 = (i2 & 16) != 0 ? observationDraft.longitudeText : str3;
        Position position4 = (i2 & 32) != 0 ? observationDraft.mapPosition : position2;
        String str16 = (i2 & 64) != 0 ? observationDraft.cepRankText : str4;
        String str17 = (i2 & 128) != 0 ? observationDraft.cepNumberText : str5;
        String str18 = (i2 & 256) != 0 ? observationDraft.grapeVariety : str6;
        String str19 = (i2 & 512) != 0 ? observationDraft.growthStage : str7;
        Set set2 = (i2 & 1024) != 0 ? observationDraft.symptoms : set;
        String str20 = (i2 & 2048) != 0 ? observationDraft.note : str8;
        boolean z4 = (i2 & 4096) != 0 ? observationDraft.conditionsActive : z2;
        String str21 = (i2 & 8192) != 0 ? observationDraft.temperatureText : str9;
        String str22 = (i2 & 16384) != 0 ? observationDraft.humidityText : str10;
        VentEchelle ventEchelle2 = (i2 & 32768) != 0 ? observationDraft.wind : ventEchelle;
        RainLevel rainLevel2 = (i2 & 65536) != 0 ? observationDraft.recentRain : rainLevel;
        ConditionSource conditionSource2 = (i2 & 131072) != 0 ? observationDraft.conditionsSource : conditionSource;
        String str23 = (i2 & 262144) != 0 ? observationDraft.conditionsNote : str11;
        String str24 = (i2 & 524288) != 0 ? observationDraft.sessionId : str12;
        int i3 = (i2 & 1048576) != 0 ? observationDraft.seriesCount : i;
        // Dereferences the source draft so that a null one throws NullPointerException even when
        // i2 keeps no field.
        observationDraft.getClass();
        m9.k_2.f("latitudeTexte", str14);
        m9.k_2.f("longitudeTexte", str15);
        m9.k_2.f("cepRangTexte", str16);
        m9.k_2.f("cepNumeroTexte", str17);
        m9.k_2.f("cepage", str18);
        m9.k_2.f("symptomes", set2);
        m9.k_2.f("note", str20);
        m9.k_2.f("temperatureTexte", str21);
        m9.k_2.f("humiditeTexte", str22);
        m9.k_2.f("noteConditions", str23);
        // The source draft is left unchanged; the caller gets a new instance.
        return new ObservationDraft(str13, position3, z3, str14, str15, position4, str16, str17, str18, str19, set2, str20, z4, str21, str22, ventEchelle2, rainLevel2, conditionSource2, str23, str24, i3);
    }

    /**
     * Returns mapPosition when it is set, otherwise a position built from the typed coordinates,
     * or null when they don't give one.
     */
    public final Position resolveMapPosition() {
        Position position = this.mapPosition;
        if (position != null) {
            return position;
        }
        // Both texts must parse: if parseDecimal gives null for either, the result is null.
        Double decimal = InputFormKt.parseDecimal(this.latitudeText);
        if (decimal != null) {
            double doubleValue = decimal.doubleValue();
            Double decimal2 = InputFormKt.parseDecimal(this.longitudeText);
            if (decimal2 != null) {
                double doubleValue2 = decimal2.doubleValue();
                // Bounds are inclusive, so latitude 90 and longitude -180 pass, while "45.2" with
                // "200" gives null because 200 exceeds 180.
                if (-90.0d <= doubleValue && doubleValue <= 90.0d && -180.0d <= doubleValue2 && doubleValue2 <= 180.0d) {
                    // Built with mode MANUEL_COORDONNEES and null as the last argument;
                    // gpsPosition is not consulted here.
                    return new Position(doubleValue, doubleValue2, PositionMode.MANUEL_COORDONNEES, null);
                }
            }
        }
        return null;
    }

    /**
     * Returns a RattachementConditions of a reading (or null) and an identifier (or null); the
     * existing reading passed in, which may be null, decides whether the new values count as a
     * repeat of it.
     */
    public final RattachementConditions toConditionsUpdate(ReleveConditions releveConditions) {
        ReleveConditions releveConditions2;
        // With conditionsActive false no reading is built, so the result is (null, null) whatever
        // values were typed.
        if (this.conditionsActive) {
            String obj = u9.h_2.E0(this.temperatureText).toString();
            // A temperature text that is empty after E0 becomes null and is not parsed.
            if (obj.length() <= 0) {
                obj = null;
            }
            Double decimal = obj != null ? InputFormKt.parseDecimal(obj) : null;
            Integer parseInteger = u9.o_2.i0(u9.h_2.E0(this.humidityText).toString());
            String obj2 = u9.h_2.E0(this.conditionsNote).toString();
            if (u9.h_2.s0(obj2)) {
                obj2 = null;
            }
            releveConditions2 = new ReleveConditions(decimal, parseInteger, this.wind, this.recentRain, this.conditionsSource, this.parcelId, obj2);
            // A reading whose six values are all null is dropped; parcelId does not count, so a
            // form with only a parcel set still yields (null, null).
            if (decimal == null && parseInteger == null && this.wind == null && this.recentRain == null && this.conditionsSource == null && obj2 == null) {
                releveConditions2 = null;
            }
        } else {
            releveConditions2 = null;
        }
        if (releveConditions2 == null) {
            return new RattachementConditions(null, null);
        }
        // An unchanged reading keeps the identifier of the existing one.
        if (releveConditions != null) {
            Double d = releveConditions2.tempC;
            Double d2 = releveConditions.tempC;
            // Temperatures match when both are null or both are equal as doubles; the enums match
            // by identity and the rest through m9.k_2.b. Example: 18.5 against 18.5, with every
            // other value equal, returns (null, the existing identifiant), so no new reading is
            // returned.
            if ((d == null ? d2 == null : d2 != null && d.doubleValue() == d2.doubleValue()) && m9.k_2.b(releveConditions2.humiditePct, releveConditions.humiditePct) && releveConditions2.vent == releveConditions.vent && releveConditions2.pluieRecente == releveConditions.pluieRecente && releveConditions2.source == releveConditions.source && m9.k_2.b(releveConditions2.parcelleId, releveConditions.parcelleId) && m9.k_2.b(releveConditions2.note, releveConditions.note)) {
                return new RattachementConditions(null, releveConditions.identifiant);
            }
        }
        // A reading that differs, or that has no existing reading to compare with, is returned
        // with its own identifiant.
        return new RattachementConditions(releveConditions2, releveConditions2.identifiant);
    }

    /**
     * position must be non-null because its fields are read at once; str3 and str4 are checked
     * under the labels id and dateHeure and become the first and third Observation arguments,
     * while str and str2 are passed near the end.
     */
    public final Observation toObservation(Position position, String str, String str2, String str3, String str4) {
        m9.k_2.f("id", str3);
        m9.k_2.f("dateHeure", str4);
        double d = position.latitude;
        double d2 = position.longitude;
        PositionMode positionMode = position.mode;
        Double d3 = position.accuracyM;
        // Rank and number each come back from u9.o_2.i0 as an Integer that may be null.
        Integer parseInteger = u9.o_2.i0(u9.h_2.E0(this.cepRankText).toString());
        Integer parseInteger2 = u9.o_2.i0(u9.h_2.E0(this.cepNumberText).toString());
        String obj = u9.h_2.E0(this.grapeVariety).toString();
        if (u9.h_2.s0(obj)) {
            obj = null;
        }
        // growthStage is the only nullable text field, so it is tested for null before the same s0
        // test used for grapeVariety and the note.
        String str5 = this.growthStage;
        String obj2;
        if (str5 != null) {
            obj2 = u9.h_2.E0(str5).toString();
            if (u9.h_2.s0(obj2)) {
                obj2 = null;
            }
        } else {
            obj2 = null;
        }
        // Symptoms are passed on as a List built from the set.
        List list = y8.m_2.O((Iterable) this.symptoms);
        String obj3 = u9.h_2.E0(this.note).toString();
        int i = 8192;
        return new Observation(str3, this.parcelId, str4, d, d2, positionMode, d3, parseInteger, parseInteger2, obj, obj2, list, u9.h_2.s0(obj3) ? null : obj3, null, str, str2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationDraft)) {
            return false;
        }
        ObservationDraft observationDraft = (ObservationDraft) obj;
        // All 21 fields take part; the enums, booleans and seriesCount are compared with != and
        // the rest through m9.k_2.b.
        if (!m9.k_2.b(this.parcelId, observationDraft.parcelId) || !m9.k_2.b(this.gpsPosition, observationDraft.gpsPosition) || this.manualEntry != observationDraft.manualEntry || !m9.k_2.b(this.latitudeText, observationDraft.latitudeText) || !m9.k_2.b(this.longitudeText, observationDraft.longitudeText) || !m9.k_2.b(this.mapPosition, observationDraft.mapPosition) || !m9.k_2.b(this.cepRankText, observationDraft.cepRankText) || !m9.k_2.b(this.cepNumberText, observationDraft.cepNumberText) || !m9.k_2.b(this.grapeVariety, observationDraft.grapeVariety) || !m9.k_2.b(this.growthStage, observationDraft.growthStage) || !m9.k_2.b(this.symptoms, observationDraft.symptoms) || !m9.k_2.b(this.note, observationDraft.note) || this.conditionsActive != observationDraft.conditionsActive || !m9.k_2.b(this.temperatureText, observationDraft.temperatureText) || !m9.k_2.b(this.humidityText, observationDraft.humidityText) || this.wind != observationDraft.wind || this.recentRain != observationDraft.recentRain || this.conditionsSource != observationDraft.conditionsSource || !m9.k_2.b(this.conditionsNote, observationDraft.conditionsNote) || !m9.k_2.b(this.sessionId, observationDraft.sessionId) || this.seriesCount != observationDraft.seriesCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are folded with multiplier 31 in the same order as equals, each null field adding
        // 0; seriesCount is added last, without a multiply.
        String str = this.parcelId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Position position = this.gpsPosition;
        int m = StringUtils.hashString(StringUtils.hashString(StringUtils.hashBoolean((hashCode + (position == null ? 0 : position.hashCode())) * 31, 31, this.manualEntry), 31, this.latitudeText), 31, this.longitudeText);
        Position position2 = this.mapPosition;
        int m2 = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString((m + (position2 == null ? 0 : position2.hashCode())) * 31, 31, this.cepRankText), 31, this.cepNumberText), 31, this.grapeVariety);
        String str2 = this.growthStage;
        int hash = (m2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int m3 = StringUtils.hashString(StringUtils.hashString(StringUtils.hashBoolean(StringUtils.hashString((hash + this.symptoms.hashCode()) * 31, 31, this.note), 31, this.conditionsActive), 31, this.temperatureText), 31, this.humidityText);
        VentEchelle ventEchelle = this.wind;
        int i2 = (m3 + (ventEchelle == null ? 0 : ventEchelle.hashCode())) * 31;
        RainLevel rainLevel = this.recentRain;
        if (rainLevel == null) {
            i = 0;
        } else {
            i = rainLevel.hashCode();
        }
        int i3 = (i2 + i) * 31;
        ConditionSource conditionSource = this.conditionsSource;
        int m4 = StringUtils.hashString((i3 + (conditionSource == null ? 0 : conditionSource.hashCode())) * 31, 31, this.conditionsNote);
        String str3 = this.sessionId;
        return Integer.hashCode(this.seriesCount) + ((m4 + (str3 == null ? 0 : str3.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels carry the French field names, such as cepage for grapeVariety and nombreSerie for
        // seriesCount.
        StringBuilder sb = new StringBuilder("BrouillonObservation(parcelleId=");
        sb.append(this.parcelId);
        sb.append(", positionGps=");
        sb.append(this.gpsPosition);
        sb.append(", saisieManuelle=");
        sb.append(this.manualEntry);
        sb.append(", latitudeTexte=");
        sb.append(this.latitudeText);
        sb.append(", longitudeTexte=");
        sb.append(this.longitudeText);
        sb.append(", positionCarte=");
        sb.append(this.mapPosition);
        sb.append(", cepRangTexte=");
        CompositionUtils.appendPairs(sb, this.cepRankText, ", cepNumeroTexte=", this.cepNumberText, ", cepage=");
        CompositionUtils.appendPairs(sb, this.grapeVariety, ", stade=", this.growthStage, ", symptomes=");
        sb.append(this.symptoms);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", conditionsActives=");
        sb.append(this.conditionsActive);
        sb.append(", temperatureTexte=");
        sb.append(this.temperatureText);
        sb.append(", humiditeTexte=");
        sb.append(this.humidityText);
        sb.append(", vent=");
        sb.append(this.wind);
        sb.append(", pluieRecente=");
        sb.append(this.recentRain);
        sb.append(", sourceConditions=");
        sb.append(this.conditionsSource);
        sb.append(", noteConditions=");
        CompositionUtils.appendPairs(sb, this.conditionsNote, ", sessionId=", this.sessionId, ", nombreSerie=");
        return CompositionUtils.appendClosing(sb, this.seriesCount, ")");
    }
}
