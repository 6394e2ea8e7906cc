/*
 * Immutable record of an intervention: an id, a dateHeure string, a type string, optional
 * parcelleId and foyerId links, and a note. id, dateHeure and type pass through k_2.f in the
 * constructor, while hashCode treats the other three as nullable. equals, hashCode and toString
 * follow declaration order.
 */
package app.domain;

import app.ui.CompositionUtils;
import m9.k_2;
import util.StringUtils;

public final class Intervention {

    public final String id;
    public final String dateHeure;
    public final String type;
    public final String parcelleId;
    /**
     * Nothing in this class requires parcelleId or foyerId to be set, alone or together. Each
     * counts as 0 in hashCode when null.
     */
    public final String foyerId;
    public final String note;

    public Intervention(String id, String dateHeure, String type, String parcelleId, String foyerId, String note) {
        k_2.f("id", id);
        k_2.f("dateHeure", dateHeure);
        k_2.f("type", type);
        this.id = id;
        this.dateHeure = dateHeure;
        this.type = type;
        this.parcelleId = parcelleId;
        this.foyerId = foyerId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Intervention)) {
            return false;
        }
        Intervention intervention = (Intervention) obj;
        if (!k_2.b(this.id, intervention.id)) {
            return false;
        }
        if (!k_2.b(this.dateHeure, intervention.dateHeure)) {
            return false;
        }
        if (!k_2.b(this.type, intervention.type)) {
            return false;
        }
        if (!k_2.b(this.parcelleId, intervention.parcelleId)) {
            return false;
        }
        if (!k_2.b(this.foyerId, intervention.foyerId)) {
            return false;
        }
        if (!k_2.b(this.note, intervention.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, dateHeure and type are hashed without null checks. id's hash is multiplied by 31,
        // then dateHeure and then type are folded in through StringUtils.hashString with
        // multiplier 31.
        int typeHash = StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.dateHeure), 31, this.type);
        String parcelleId = this.parcelleId;
        // From here, each nullable field adds its hash, or 0 when null, and the running value is
        // multiplied by 31 before the next field. note, the last field, is added with no trailing
        // multiply.
        int parcelleHash = (typeHash + (parcelleId == null ? 0 : parcelleId.hashCode())) * 31;
        String foyerId = this.foyerId;
        int foyerHash = (parcelleHash + (foyerId == null ? 0 : foyerId.hashCode())) * 31;
        String note = this.note;
        return foyerHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output form is Intervention(id=…, dateHeure=…, type=…, parcelleId=…, foyerId=…,
        // note=…). foyerId and note are appended directly, so a null prints as null.
        StringBuilder builder = CompositionUtils.newBuilder("Intervention(id=", this.id, ", dateHeure=", this.dateHeure, ", type=");
        CompositionUtils.appendPair(builder, this.type, ", parcelleId=", this.parcelleId, ", foyerId=");
        builder.append(this.foyerId);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
