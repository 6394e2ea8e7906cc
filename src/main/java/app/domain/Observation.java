/*
 * Immutable record of one observation. It holds an id, an optional parcelleId, a dateHeure string,
 * coordinates with a PositionMode and an optional accuracyM, the nullable cepRang, cepNum, cepage
 * and stadePhenologique, a raw List of symptomes, a note, an ObservationStatus and two optional
 * link ids. The main constructor passes id, dateHeure, modePosition and statut to k_2.f and then
 * assigns all sixteen fields. The mask constructor substitutes defaults and delegates to it, and
 * copy$default rebuilds a record through it with a new statut. equals, hashCode and toString visit
 * the fields in declaration order.
 */
package app.domain;

import java.util.List;

import app.ui.CompositionUtils;
import m9.k_2;
import app.model.ObservationStatus;
import app.model.PositionMode;
import util.StringUtils;

public final class Observation {

    public final String id;
    public final String parcelleId;
    public final String dateHeure;
    public final double latitude;
    public final double longitude;
    public final PositionMode modePosition;
    /**
     * Boxed and nullable: equals compares it through k_2.b, and hashCode adds 0 when it is null.
     */
    public final Double accuracyM;
    public final Integer cepRang;
    public final Integer cepNum;
    public final String cepage;
    public final String stadePhenologique;
    /**
     * A raw List whose reference the constructor stores as received. The constructor makes no
     * k_2.f call on it, unlike copy$default.
     */
    public final List symptomes;
    public final String note;
    public final ObservationStatus statut;
    public final String sessionId;
    public final String releveConditionsId;

    public Observation(String id, String parcelleId, String dateHeure, double latitude, double longitude, PositionMode modePosition, Double accuracyM, Integer cepRang, Integer cepNum, String cepage, String stadePhenologique, List symptomes, String note, ObservationStatus statut, String sessionId, String releveConditionsId) {
        k_2.f("id", id);
        k_2.f("dateHeure", dateHeure);
        k_2.f("modePosition", modePosition);
        k_2.f("statut", statut);
        this.id = id;
        this.parcelleId = parcelleId;
        this.dateHeure = dateHeure;
        this.latitude = latitude;
        this.longitude = longitude;
        this.modePosition = modePosition;
        this.accuracyM = accuracyM;
        this.cepRang = cepRang;
        this.cepNum = cepNum;
        this.cepage = cepage;
        this.stadePhenologique = stadePhenologique;
        this.symptomes = symptomes;
        this.note = note;
        this.statut = statut;
        this.sessionId = sessionId;
        this.releveConditionsId = releveConditionsId;
    }

    // Bits of defaultsMask select default values for accuracyM (0x40), statut (0x2000), sessionId (0x4000) and releveConditionsId (0x8000).
    public Observation(String id, String parcelleId, String dateHeure, double latitude, double longitude, PositionMode modePosition, Double accuracyM, Integer cepRang, Integer cepNum, String cepage, String stadePhenologique, List symptomes, String note, ObservationStatus statut, String sessionId, String releveConditionsId, int defaultsMask) {
        // Example: defaultsMask 0x6000 replaces statut with ObservationStatus.SUSPECTE and
        // sessionId with null whatever was passed, while accuracyM and releveConditionsId keep
        // their arguments. Bits other than 0x40, 0x2000, 0x4000 and 0x8000 have no effect here.
        this(id, parcelleId, dateHeure, latitude, longitude, modePosition, (defaultsMask & 0x40) != 0 ? null : accuracyM, cepRang, cepNum, cepage, stadePhenologique, symptomes, note,
                (defaultsMask & 0x2000) != 0 ? ObservationStatus.SUSPECTE : statut, (defaultsMask & 0x4000) != 0 ? null : sessionId, (defaultsMask & 0x8000) != 0 ? null : releveConditionsId);
    }

    // Set bits in mask keep the current dateHeure (4) and sessionId (16384); statut is always replaced.
    public static Observation copy$default(Observation observation, String dateHeure, ObservationStatus statut, String sessionId, int mask) {
        // Fields with no mask bit are always taken from observation: id, parcelleId, the position
        // fields, the cep fields, stadePhenologique, symptomes, note and releveConditionsId.
        String id = observation.id;
        String parcelleId = observation.parcelleId;
        // With bit 4 set, observation.dateHeure is kept; with it clear, the dateHeure argument is
        // used as given.
        String resolvedDateHeure = (mask & 4) != 0 ? observation.dateHeure : dateHeure;
        double latitude = observation.latitude;
        double longitude = observation.longitude;
        PositionMode positionMode = observation.modePosition;
        Double accuracyM = observation.accuracyM;
        Integer cepRang = observation.cepRang;
        Integer cepNum = observation.cepNum;
        String cepage = observation.cepage;
        String stadePhenologique = observation.stadePhenologique;
        List list = observation.symptomes;
        String note = observation.note;
        // Bit 16384 (0x4000) keeps the current sessionId by overwriting the parameter. Example:
        // copy$default(o, null, ObservationStatus.SUSPECTE, null, 4 | 16384) yields o with only
        // statut changed, while mask 4 alone would also set sessionId to null.
        if ((mask & 16384) != 0) {
            sessionId = observation.sessionId;
        }
        String releveConditionsId = observation.releveConditionsId;
        k_2.f("id", id);
        k_2.f("dateHeure", resolvedDateHeure);
        k_2.f("modePosition", positionMode);
        k_2.f("symptomes", list);
        k_2.f("statut", statut);
        return new Observation(id, parcelleId, resolvedDateHeure, latitude, longitude, positionMode, accuracyM, cepRang, cepNum, cepage, stadePhenologique, list, note, statut, sessionId, releveConditionsId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Observation)) {
            return false;
        }
        Observation observation = (Observation) obj;
        if (!k_2.b(this.id, observation.id)) {
            return false;
        }
        if (!k_2.b(this.parcelleId, observation.parcelleId)) {
            return false;
        }
        if (!k_2.b(this.dateHeure, observation.dateHeure)) {
            return false;
        }
        // Double.compare rather than ==, so NaN matches NaN while 0.0 and -0.0 differ.
        if (Double.compare(this.latitude, observation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, observation.longitude) != 0) {
            return false;
        }
        // modePosition and statut are compared by reference. The boxed accuracyM, cepRang and
        // cepNum go through k_2.b like the strings and the list.
        if (this.modePosition != observation.modePosition) {
            return false;
        }
        if (!k_2.b(this.accuracyM, observation.accuracyM)) {
            return false;
        }
        if (!k_2.b(this.cepRang, observation.cepRang)) {
            return false;
        }
        if (!k_2.b(this.cepNum, observation.cepNum)) {
            return false;
        }
        if (!k_2.b(this.cepage, observation.cepage)) {
            return false;
        }
        if (!k_2.b(this.stadePhenologique, observation.stadePhenologique)) {
            return false;
        }
        if (!k_2.b(this.symptomes, observation.symptomes)) {
            return false;
        }
        if (!k_2.b(this.note, observation.note)) {
            return false;
        }
        if (this.statut != observation.statut) {
            return false;
        }
        if (!k_2.b(this.sessionId, observation.sessionId)) {
            return false;
        }
        if (!k_2.b(this.releveConditionsId, observation.releveConditionsId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain follows the order of equals: id, then parcelleId (0 if null), then dateHeure
        // through StringUtils.hashString, then latitude and longitude through
        // CompositionUtils.hashDouble, then modePosition's own hash. id, dateHeure and
        // modePosition are used without null checks.
        int idHash = this.id.hashCode() * 31;
        String parcelleId = this.parcelleId;
        int positionHash = (this.modePosition.hashCode() + CompositionUtils.hashDouble(this.longitude, CompositionUtils.hashDouble(this.latitude, StringUtils.hashString((idHash + (parcelleId == null ? 0 : parcelleId.hashCode())) * 31, 31, this.dateHeure), 31), 31)) * 31;
        Double accuracyM = this.accuracyM;
        // Each nullable field from here on adds its hash, or 0 when null, before the multiply by
        // 31.
        int accuracyHash = (positionHash + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31;
        Integer cepRang = this.cepRang;
        int cepRangHash = (accuracyHash + (cepRang == null ? 0 : cepRang.hashCode())) * 31;
        Integer cepNum = this.cepNum;
        int cepNumHash = (cepRangHash + (cepNum == null ? 0 : cepNum.hashCode())) * 31;
        String cepage = this.cepage;
        int cepageHash = (cepNumHash + (cepage == null ? 0 : cepage.hashCode())) * 31;
        String stadePhenologique = this.stadePhenologique;
        int stadeHash = (cepageHash + (stadePhenologique == null ? 0 : stadePhenologique.hashCode())) * 31;
        // symptomes is folded in through CompositionUtils.hashObject, which receives the running
        // value and 31.
        int symptomesHash = CompositionUtils.hashObject(this.symptomes, stadeHash, 31);
        String note = this.note;
        int noteHash = (symptomesHash + (note == null ? 0 : note.hashCode())) * 31;
        // statut is dereferenced directly, so it must be non-null for hashing. releveConditionsId,
        // the last field, is added with no trailing multiply.
        int statutHash = (this.statut.hashCode() + noteHash) * 31;
        String sessionId = this.sessionId;
        int sessionHash = (statutHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String releveConditionsId = this.releveConditionsId;
        return sessionHash + (releveConditionsId != null ? releveConditionsId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists all sixteen fields as name=value in declaration order inside
        // Observation(…). Fields appended directly print null as null, and symptomes prints
        // through the list's own toString.
        StringBuilder builder = CompositionUtils.newBuilder("Observation(id=", this.id, ", parcelleId=", this.parcelleId, ", dateHeure=");
        builder.append(this.dateHeure);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", modePosition=");
        builder.append(this.modePosition);
        builder.append(", accuracyM=");
        builder.append(this.accuracyM);
        builder.append(", cepRang=");
        builder.append(this.cepRang);
        builder.append(", cepNum=");
        builder.append(this.cepNum);
        builder.append(", cepage=");
        CompositionUtils.appendPair(builder, this.cepage, ", stadePhenologique=", this.stadePhenologique, ", symptomes=");
        builder.append(this.symptomes);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", statut=");
        builder.append(this.statut);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", releveConditionsId=");
        return CompositionUtils.appendAndBuild(builder, this.releveConditionsId, ")");
    }
}
