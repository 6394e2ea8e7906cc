/*
 * Immutable draft of a reading: an adult count, a larva count that counts only when compterLarves
 * is set, a free-text note and an optional date-time. copy rebuilds the draft, with a bit mask
 * choosing which fields keep their current value. toReleve turns the draft into a ReleveZenviza,
 * using ids and date text supplied by the caller. equals, hashCode and toString cover all five
 * fields.
 */
package app.zenviza;

import app.domain.ReleveZenviza;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import kotlin.text.StringsKt;

public final class BrouillonReleve {
    public final int nbAdultes;
    public final boolean compterLarves;
    public final int nbLarves;
    public final String note;
    public final LocalDateTime dateHeure;

    public BrouillonReleve(int nbAdultes, boolean compterLarves, int nbLarves, String note, LocalDateTime localDateTime) {
        this.nbAdultes = nbAdultes;
        this.compterLarves = compterLarves;
        this.nbLarves = nbLarves;
        this.note = note;
        this.dateHeure = localDateTime;
    }

    /**
     * A set bit in the last argument keeps the current field: 1 nbAdultes, 2 compterLarves, 4
     * nbLarves, 8 note, 16 dateHeure. E.g. mask 23 (1+2+4+16) replaces only the note, and mask 15
     * replaces only dateHeure.
     */
    public static BrouillonReleve copy(BrouillonReleve brouillonReleve, int i, boolean z, int i2, String str, LocalDateTime localDateTime, int i3) {
        int i4 = (i3 & 1) != 0 ? brouillonReleve.nbAdultes : i;
        boolean z2 = (i3 & 2) != 0 ? brouillonReleve.compterLarves : z;
        int i5 = (i3 & 4) != 0 ? brouillonReleve.nbLarves : i2;
        String note = (i3 & 8) != 0 ? brouillonReleve.note : str;
        LocalDateTime dateHeure = (i3 & 16) != 0 ? brouillonReleve.dateHeure : localDateTime;
        brouillonReleve.getClass();
        // The null check runs after the mask is applied, so a null note argument is accepted only
        // when bit 8 keeps the existing note.
        Intrinsics.checkNotNullParameter(note, "note");
        return new BrouillonReleve(i4, z2, i5, note, dateHeure);
    }

    public final ReleveZenviza toReleve(String zenvizaId, String id, String dateHeure) {
        Intrinsics.checkNotNullParameter(zenvizaId, "zenvizaId");
        Intrinsics.checkNotNullParameter(id, "id");
        // When compterLarves is false the larva count becomes null, whatever nbLarves holds.
        Integer numValueOf = this.compterLarves ? Integer.valueOf(this.nbLarves) : null;
        String strObj = StringsKt.trim(this.note).toString();
        // The note is trimmed and a blank result becomes null; e.g. "  " gives null and " ok "
        // gives "ok".
        String strS0 = StringsKt.isBlank(strObj) ? null : strObj;
        // The String dateHeure argument goes into the reading, not this draft's LocalDateTime
        // field.
        return new ReleveZenviza(id, zenvizaId, dateHeure, this.nbAdultes, numValueOf, strS0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrouillonReleve)) {
            return false;
        }
        BrouillonReleve brouillonReleve = (BrouillonReleve) obj;
        if (this.nbAdultes != brouillonReleve.nbAdultes) {
            return false;
        }
        if (this.compterLarves != brouillonReleve.compterLarves) {
            return false;
        }
        if (this.nbLarves != brouillonReleve.nbLarves) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, brouillonReleve.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateHeure, brouillonReleve.dateHeure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through StringUtils helpers, with 31 as the
        // multiplier; a null dateHeure adds 0.
        int iD = StringUtils.mixBoolean(Integer.hashCode(this.nbAdultes) * 31, 31, this.compterLarves);
        int iC = StringUtils.mixString(StringUtils.mixInt(this.nbLarves, iD, 31), 31, this.note);
        LocalDateTime localDateTime = this.dateHeure;
        return iC + (localDateTime == null ? 0 : localDateTime.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.nbAdultes;
        boolean z = this.compterLarves;
        int i2 = this.nbLarves;
        String str = this.note;
        LocalDateTime localDateTime = this.dateHeure;
        StringBuilder sbW = new StringBuilder("BrouillonReleve(nbAdultes=");
        sbW.append(i);
        sbW.append(", compterLarves=");
        sbW.append(z);
        sbW.append(", nbLarves=");
        sbW.append(i2);
        sbW.append(", note=");
        sbW.append(str);
        sbW.append(", dateHeure=");
        sbW.append(localDateTime);
        sbW.append(")");
        return sbW.toString();
    }

    /**
     * Starts an empty draft with zero counts, larvae not counted and an empty note. Bit 16 in i
     * discards the given dateHeure and leaves it null.
     */
    public BrouillonReleve(LocalDateTime dateHeure, int i) {
        this(0, false, 0, "", (i & 16) != 0 ? null : dateHeure);
    }
}
