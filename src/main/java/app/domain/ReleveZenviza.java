/*
 * Holds one immutable count taken at a trap identified by zenvizaId: when it was taken, the number
 * of adults, an optional number of larvae and a note. Unlike ReleveConditions it has a single
 * constructor, so the caller must supply identifiant and dateHeure itself. equals and hashCode use
 * the same six fields, so two records that differ only in note are distinct.
 */
package app.domain;

import java.util.Objects;

/** Relevé réalisé sur un piège à une date donnée. */
public final class ReleveZenviza {

    /** Identifiant unique du relevé. */
    public final String identifiant;
    /** Identifiant du piège concerné. */
    public final String zenvizaId;
    /** Date/heure du relevé. */
    public final String dateHeure;
    /** Nombre d'adultes capturés. */
    public final int nbAdultes;
    /** Nombre de larves observées (optionnel). */
    public final Integer nbLarves;
    public final String note;

    /**
     * Stores arguments unchecked. nbAdultes is a primitive and always holds a number, negative
     * ones included, whereas nbLarves is boxed and may be null.
     */
    public ReleveZenviza(String identifiant, String zenvizaId, String dateHeure, int nbAdultes, Integer nbLarves, String note) {
        this.identifiant = identifiant;
        this.zenvizaId = zenvizaId;
        this.dateHeure = dateHeure;
        this.nbAdultes = nbAdultes;
        this.nbLarves = nbLarves;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleveZenviza)) {
            return false;
        }
        ReleveZenviza autre = (ReleveZenviza) o;
        if (!Objects.equals(identifiant, autre.identifiant)) {
            return false;
        }
        if (!Objects.equals(zenvizaId, autre.zenvizaId)) {
            return false;
        }
        if (!Objects.equals(dateHeure, autre.dateHeure)) {
            return false;
        }
        // nbAdultes is compared as a primitive. nbLarves goes through Objects.equals, so null
        // equals null, but null differs from 0.
        if (nbAdultes != autre.nbAdultes) {
            return false;
        }
        if (!Objects.equals(nbLarves, autre.nbLarves)) {
            return false;
        }
        if (!Objects.equals(note, autre.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifiant, zenvizaId and dateHeure must not be null here. nbLarves and note contribute 0
        // when null.
        int result = identifiant.hashCode();
        result = result * 31 + zenvizaId.hashCode();
        result = result * 31 + dateHeure.hashCode();
        // Integer.hashCode returns the value itself, so nbAdultes 5 adds exactly 5 after the
        // running value is multiplied by 31.
        result = result * 31 + Integer.hashCode(nbAdultes);
        result = result * 31 + (nbLarves == null ? 0 : nbLarves.hashCode());
        return result * 31 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReleveZenviza(id=").append(identifiant).append(", zenvizaId=").append(zenvizaId)
                .append(", dateHeure=").append(dateHeure).append(", nbAdultes=").append(nbAdultes)
                .append(", nbLarves=").append(nbLarves).append(", note=").append(note).append(")").toString();
    }
}
