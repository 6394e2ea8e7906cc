/*
 * Immutable value holder for one parcel's form fields: a required name plus an optional grape
 * variety, the three cadastral reference parts, declared soil, a nullable alders flag and
 * perceived land use. Equality and hashing cover all eight fields, treating null as equal to null
 * and hashing it as 0, so two instances built from the same inputs match in sets and maps.
 */
package app.convert;

import app.ui.CompositionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChampsParcelle {
    public final String name;
    public final String grapeVariety;
    public final String communeRef;
    public final String sectionRef;
    public final String numberRef;
    public final String declaredSoil;
    /**
     * Boolean rather than boolean, so the value can be null besides true and false; null is
     * compared and hashed as its own case.
     */
    public final Boolean nearbyAlders;
    public final String perceivedLandUse;

    /**
     * Only name is checked: a null name makes the constructor throw, while every other argument
     * may be null.
     */
    public ChampsParcelle(String name, String grapeVariety, String communeRef, String sectionRef, String numberRef, String declaredSoil, Boolean nearbyAlders, String perceivedLandUse) {
        Intrinsics.checkNotNullParameter(name, "nom");
        this.name = name;
        this.grapeVariety = grapeVariety;
        this.communeRef = communeRef;
        this.sectionRef = sectionRef;
        this.numberRef = numberRef;
        this.declaredSoil = declaredSoil;
        this.nearbyAlders = nearbyAlders;
        this.perceivedLandUse = perceivedLandUse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChampsParcelle)) {
            return false;
        }
        ChampsParcelle other = (ChampsParcelle) obj;
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.grapeVariety, other.grapeVariety) || !Intrinsics.areEqual(this.communeRef, other.communeRef) || !Intrinsics.areEqual(this.sectionRef, other.sectionRef) || !Intrinsics.areEqual(this.numberRef, other.numberRef) || !Intrinsics.areEqual(this.declaredSoil, other.declaredSoil) || !Intrinsics.areEqual(this.nearbyAlders, other.nearbyAlders) || !Intrinsics.areEqual(this.perceivedLandUse, other.perceivedLandUse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in declaration order. Each step adds a field's hash, or 0
        // for null, then multiplies by 31, and the last field is added without a final multiply.
        // Reordering the fields changes every hash.
        int h1 = this.name.hashCode() * 31;
        String variety = this.grapeVariety;
        int i = 0;
        int h2 = (h1 + (variety == null ? 0 : variety.hashCode())) * 31;
        String commune = this.communeRef;
        int h3 = (h2 + (commune == null ? 0 : commune.hashCode())) * 31;
        String section = this.sectionRef;
        int h4 = (h3 + (section == null ? 0 : section.hashCode())) * 31;
        String number = this.numberRef;
        int h5 = (h4 + (number == null ? 0 : number.hashCode())) * 31;
        String soil = this.declaredSoil;
        int h6 = (h5 + (soil == null ? 0 : soil.hashCode())) * 31;
        Boolean alders = this.nearbyAlders;
        int h7 = (h6 + (alders == null ? 0 : alders.hashCode())) * 31;
        String landUse = this.perceivedLandUse;
        if (landUse != null) {
            i = landUse.hashCode();
        }
        return h7 + i;
    }

    @Override
    public final String toString() {
        // Labels are the French field names (nom, cepage, refCadastreCommune and so on) rather
        // than the Java names, so any text matching on this output must use them.
        StringBuilder builder = CompositionUtils.startBuilder("ChampsParcelle(nom=", this.name, ", cepage=", this.grapeVariety, ", refCadastreCommune=");
        CompositionUtils.appendFields(builder, this.communeRef, ", refCadastreSection=", this.sectionRef, ", refCadastreNumero=");
        CompositionUtils.appendFields(builder, this.numberRef, ", solDeclaratif=", this.declaredSoil, ", aulnesProximite=");
        builder.append(this.nearbyAlders);
        builder.append(", occupationSolPercue=");
        builder.append(this.perceivedLandUse);
        builder.append(")");
        return builder.toString();
    }
}
