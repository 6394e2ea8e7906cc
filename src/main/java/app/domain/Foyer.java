/*
 * Holds one immutable record of eight public final fields: id, nom, parcelleId, a
 * latitude/longitude pair, an int tamponM, an aggregate ObservationStatus and a note. The
 * constructor passes only id and statutAgrege to k_2.f, and hashCode treats nom, parcelleId and
 * note as nullable. copy$default builds a changed record through the same constructor. equals,
 * hashCode and toString all visit the fields in declaration order.
 */
package app.domain;

import app.ui.CompositionUtils;
import m9.k_2;
import app.model.ObservationStatus;
import util.StringUtils;

public final class Foyer {

    public final String id;
    public final String nom;
    public final String parcelleId;
    public final double latitude;
    public final double longitude;
    /**
     * Compared and hashed as a plain int. copy$default keeps this value only when mask bit 32 is
     * set; otherwise it takes the tamponM argument, even 0.
     */
    public final int tamponM;
    /**
     * hashCode calls hashCode on this value with no null check, so it must be non-null whenever
     * the record is hashed.
     */
    public final ObservationStatus statutAgrege;
    public final String note;

    public Foyer(String id, String nom, String parcelleId, double latitude, double longitude, int tamponM, ObservationStatus statutAgrege, String note) {
        k_2.f("id", id);
        k_2.f("statutAgrege", statutAgrege);
        this.id = id;
        this.nom = nom;
        this.parcelleId = parcelleId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tamponM = tamponM;
        this.statutAgrege = statutAgrege;
        this.note = note;
    }

    // Set bits in mask keep the current tamponM (32) and statutAgrege (64); nom is always replaced.
    public static Foyer copy$default(Foyer foyer, String nom, int tamponM, ObservationStatus statut, int mask) {
        // id, parcelleId, latitude, longitude and note are always copied from foyer, since no mask
        // bit reaches them.
        String id = foyer.id;
        String parcelleId = foyer.parcelleId;
        double latitude = foyer.latitude;
        double longitude = foyer.longitude;
        // Example: mask 96 (32 | 64) keeps both tamponM and statutAgrege, so only nom changes.
        // Mask 0 takes both tamponM and statut from the arguments.
        int resolvedTamponM = (mask & 32) != 0 ? foyer.tamponM : tamponM;
        ObservationStatus statutAgrege = (mask & 64) != 0 ? foyer.statutAgrege : statut;
        String note = foyer.note;
        foyer.getClass();
        k_2.f("id", id);
        k_2.f("statutAgrege", statutAgrege);
        return new Foyer(id, nom, parcelleId, latitude, longitude, resolvedTamponM, statutAgrege, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Foyer)) {
            return false;
        }
        Foyer foyer = (Foyer) obj;
        if (!k_2.b(this.id, foyer.id)) {
            return false;
        }
        if (!k_2.b(this.nom, foyer.nom)) {
            return false;
        }
        if (!k_2.b(this.parcelleId, foyer.parcelleId)) {
            return false;
        }
        // Double.compare rather than ==, so NaN matches NaN while 0.0 and -0.0 count as different.
        if (Double.compare(this.latitude, foyer.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, foyer.longitude) != 0) {
            return false;
        }
        if (this.tamponM != foyer.tamponM) {
            return false;
        }
        // The status values are compared by reference.
        if (this.statutAgrege != foyer.statutAgrege) {
            return false;
        }
        if (!k_2.b(this.note, foyer.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, following the
        // order equals uses. A null nom, parcelleId or note adds 0, but id is used without a null
        // check.
        int idHash = this.id.hashCode() * 31;
        String nom = this.nom;
        int nomHash = (idHash + (nom == null ? 0 : nom.hashCode())) * 31;
        String parcelleId = this.parcelleId;
        // The innermost call runs first, so latitude is folded in before longitude and then
        // tamponM. Each call gets the running value and 31.
        int positionHash = StringUtils.hashInt(this.tamponM, CompositionUtils.hashDouble(this.longitude, CompositionUtils.hashDouble(this.latitude, (nomHash + (parcelleId == null ? 0 : parcelleId.hashCode())) * 31, 31), 31), 31);
        int statutHash = (this.statutAgrege.hashCode() + positionHash) * 31;
        String note = this.note;
        return statutHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form Foyer(id=…, nom=…, …, note=…) in declaration order. Fields
        // appended directly print a null as the text null.
        StringBuilder builder = CompositionUtils.newBuilder("Foyer(id=", this.id, ", nom=", this.nom, ", parcelleId=");
        builder.append(this.parcelleId);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", tamponM=");
        builder.append(this.tamponM);
        builder.append(", statutAgrege=");
        builder.append(this.statutAgrege);
        builder.append(", note=");
        return CompositionUtils.appendAndBuild(builder, this.note, ")");
    }
}
