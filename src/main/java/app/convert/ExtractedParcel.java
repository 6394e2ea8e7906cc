/*
 * Pairs a Parcelle with optional section, number and commune strings, as an immutable value
 * compared and hashed over all four fields.
 */
package app.convert;

import app.domain.Parcelle;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractedParcel {
    public final Parcelle parcel;
    public final String section;
    public final String number;
    public final String commune;

    /**
     * Nothing is checked here, yet parcel must be non-null because hashCode dereferences it; the
     * three strings may be null.
     */
    public ExtractedParcel(Parcelle parcel, String section, String number, String commune) {
        this.parcel = parcel;
        this.section = section;
        this.number = number;
        this.commune = commune;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedParcel)) {
            return false;
        }
        ExtractedParcel extraite = (ExtractedParcel) obj;
        // Every field uses null-safe comparison, so two instances with a null section match each
        // other.
        if (!Intrinsics.areEqual(this.parcel, extraite.parcel) || !Intrinsics.areEqual(this.section, extraite.section) || !Intrinsics.areEqual(this.number, extraite.number) || !Intrinsics.areEqual(this.commune, extraite.commune)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parcel seeds the 31-multiplier chain, and each null string contributes 0.
        int h1 = this.parcel.hashCode() * 31;
        String sectionValue = this.section;
        int i = 0;
        int h2 = (h1 + (sectionValue == null ? 0 : sectionValue.hashCode())) * 31;
        String numberValue = this.number;
        int h3 = (h2 + (numberValue == null ? 0 : numberValue.hashCode())) * 31;
        String communeValue = this.commune;
        if (communeValue != null) {
            i = communeValue.hashCode();
        }
        return h3 + i;
    }

    @Override
    public final String toString() {
        // The text uses the label Extraite and French field names, not the Java names.
        return "Extraite(parcelle=" + this.parcel + ", section=" + this.section + ", numero=" + this.number + ", commune=" + this.commune + ")";
    }
}
