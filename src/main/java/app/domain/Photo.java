/*
 * Immutable record of a photo tied to an observationId. It holds an id, a cheminChiffre string, an
 * optional vignetteChiffree, a priseLe string and an optional note. The constructor passes id,
 * observationId, cheminChiffre and priseLe to k_2.f before assigning fields. equals, hashCode and
 * toString follow declaration order.
 */
package app.domain;

import app.ui.CompositionUtils;
import m9.k_2;
import util.StringUtils;

public final class Photo {

    public final String id;
    public final String observationId;
    public final String cheminChiffre;
    /**
     * This field may be null: the constructor makes no k_2.f call on it, and hashCode adds 0 for
     * it.
     */
    public final String vignetteChiffree;
    public final String priseLe;
    public final String note;

    public Photo(String id, String observationId, String cheminChiffre, String vignetteChiffree, String priseLe, String note) {
        k_2.f("id", id);
        k_2.f("observationId", observationId);
        k_2.f("cheminChiffre", cheminChiffre);
        k_2.f("priseLe", priseLe);
        this.id = id;
        this.observationId = observationId;
        this.cheminChiffre = cheminChiffre;
        this.vignetteChiffree = vignetteChiffree;
        this.priseLe = priseLe;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!k_2.b(this.id, photo.id)) {
            return false;
        }
        if (!k_2.b(this.observationId, photo.observationId)) {
            return false;
        }
        if (!k_2.b(this.cheminChiffre, photo.cheminChiffre)) {
            return false;
        }
        if (!k_2.b(this.vignetteChiffree, photo.vignetteChiffree)) {
            return false;
        }
        if (!k_2.b(this.priseLe, photo.priseLe)) {
            return false;
        }
        if (!k_2.b(this.note, photo.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31, then observationId and cheminChiffre are folded in
        // through StringUtils.hashString with 31. These three fields, and priseLe, are used
        // without null checks.
        int cheminHash = StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.observationId), 31, this.cheminChiffre);
        String vignetteChiffree = this.vignetteChiffree;
        // vignetteChiffree adds its hash, or 0, before the multiply, and priseLe then goes through
        // StringUtils.hashString. note is added last, counting as 0 when null.
        int priseLeHash = StringUtils.hashString((cheminHash + (vignetteChiffree == null ? 0 : vignetteChiffree.hashCode())) * 31, 31, this.priseLe);
        String note = this.note;
        return priseLeHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output form is Photo(id=…, observationId=…, cheminChiffre=…, vignetteChiffree=…,
        // priseLe=…, note=…). priseLe and note are appended directly, so a null note prints as
        // null.
        StringBuilder builder = CompositionUtils.newBuilder("Photo(id=", this.id, ", observationId=", this.observationId, ", cheminChiffre=");
        CompositionUtils.appendPair(builder, this.cheminChiffre, ", vignetteChiffree=", this.vignetteChiffree, ", priseLe=");
        builder.append(this.priseLe);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
