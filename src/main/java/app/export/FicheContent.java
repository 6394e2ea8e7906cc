/*
 * Value object for one observation sheet, holding its descriptive fields, weather conditions,
 * rounded coordinates with position mode and accuracy, and optional photo bytes. equals, hashCode
 * and toString walk the same sixteen fields in the same order. hashCode also mixes in the fixed
 * value 50, which toString prints as precisionArrondiM.
 */
package app.export;

import app.domain.ReleveConditions;
import app.ui.CompositionUtils;
import app.model.ObservationStatus;
import app.model.PositionMode;
import kotlin.jvm.internal.Intrinsics;
import s.j_2;

import java.util.Arrays;
import java.util.List;

/** Contenu d'une fiche d'observation (position arrondie, précision d'arrondi de 50 m). */
public final class FicheContent {

    public final PositionMode positionMode;

    public final String localDateTime;

    public final ObservationStatus status;

    /**
     * Compared with List equality, so the same symptoms in a different order make two sheets
     * unequal.
     */
    public final List<String> symptoms;

    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double latitudeRounded;

    public final double longitudeRounded;

    /**
     * May be null, and a null contributes 0 to the hash.
     */
    public final Double accuracyM;

    public final String cepage;

    public final String stadePhenologique;

    public final String parcelName;

    /**
     * Nullable boxed value, compared by value through Intrinsics.areEqual.
     */
    public final Integer cepRank;

    public final Integer cepNumber;

    public final String note;

    /**
     * May be null, and is otherwise compared with ReleveConditions.equals.
     */
    public final ReleveConditions conditions;

    /**
     * The array reference is kept without copying, so changing its bytes later changes the results
     * of equals and hashCode. Both compare and hash it by content.
     */
    public final byte[] photoJpeg;

    public final String commune;

    /**
     * Only status, symptoms and modePosition are checked non-null. Every other reference may be
     * null except localDateTime, which equals and hashCode dereference directly.
     */
    public FicheContent(String localDateTime, String parcelName, String commune, Integer cepRank, Integer cepNumber, String cepage, String stadePhenologique, ObservationStatus status, List<String> symptoms, String note, ReleveConditions conditions, double latitudeRounded, double longitudeRounded, PositionMode modePosition, Double accuracyM, byte[] photoJpeg) {
        Intrinsics.checkNotNullParameter(status, "statut");
        Intrinsics.checkNotNullParameter(symptoms, "symptomes");
        Intrinsics.checkNotNullParameter(modePosition, "modePosition");
        this.localDateTime = localDateTime;
        this.parcelName = parcelName;
        this.commune = commune;
        this.cepRank = cepRank;
        this.cepNumber = cepNumber;
        this.cepage = cepage;
        this.stadePhenologique = stadePhenologique;
        this.status = status;
        this.symptoms = symptoms;
        this.note = note;
        this.conditions = conditions;
        this.latitudeRounded = latitudeRounded;
        this.longitudeRounded = longitudeRounded;
        this.positionMode = modePosition;
        this.accuracyM = accuracyM;
        this.photoJpeg = photoJpeg;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FicheContent)) {
            return false;
        }
        FicheContent other2 = (FicheContent) other;
        // Double.compare for coordinates and Arrays.equals for the photo keep this consistent with
        // hashCode, and enums compare by identity.
        return this.localDateTime.equals(other2.localDateTime) && Intrinsics.areEqual(this.parcelName, other2.parcelName) && Intrinsics.areEqual(this.commune, other2.commune) && Intrinsics.areEqual(this.cepRank, other2.cepRank) && Intrinsics.areEqual(this.cepNumber, other2.cepNumber) && Intrinsics.areEqual(this.cepage, other2.cepage) && Intrinsics.areEqual(this.stadePhenologique, other2.stadePhenologique) && this.status == other2.status && Intrinsics.areEqual(this.symptoms, other2.symptoms) && Intrinsics.areEqual(this.note, other2.note) && Intrinsics.areEqual(this.conditions, other2.conditions) && Double.compare(this.latitudeRounded, other2.latitudeRounded) == 0 && Double.compare(this.longitudeRounded, other2.longitudeRounded) == 0 && this.positionMode == other2.positionMode && Intrinsics.areEqual(this.accuracyM, other2.accuracyM) && Arrays.equals(this.photoJpeg, other2.photoJpeg);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds one field hash, 0 for null, then multiplies by 31, in the same order as
        // equals. For example, a null parcelName leaves the running value at
        // localDateTime.hashCode() * 31 * 31, with int overflow wrapping.
        int iHashCode = this.localDateTime.hashCode() * 31;
        String parcelle = this.parcelName;
        int iHashCode2 = (iHashCode + (parcelle == null ? 0 : parcelle.hashCode())) * 31;
        String communeNom = this.commune;
        int iHashCode3 = (iHashCode2 + (communeNom == null ? 0 : communeNom.hashCode())) * 31;
        Integer num = this.cepRank;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cepNumber;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String cepage = this.cepage;
        int iHashCode6 = (iHashCode5 + (cepage == null ? 0 : cepage.hashCode())) * 31;
        String stade = this.stadePhenologique;
        int iHashCode7 = (iHashCode6 + (stade == null ? 0 : stade.hashCode())) * 31;
        int iHashCode8 = (this.status.hashCode() + iHashCode7) * 31;
        int combineListHash = CompositionUtils.combineListHash(this.symptoms, iHashCode8, 31);
        String noteText = this.note;
        int iHashCode9 = (combineListHash + (noteText == null ? 0 : noteText.hashCode())) * 31;
        ReleveConditions releveConditions = this.conditions;
        int iHashCode10 = (iHashCode9 + (releveConditions == null ? 0 : releveConditions.hashCode())) * 31;
        int combineDoubleHash = CompositionUtils.combineDoubleHash(this.latitudeRounded, iHashCode10, 31);
        // The constant 50, the same value toString prints as precisionArrondiM, enters the hash
        // here between the longitude and positionMode.
        int hashCombineInt = j_2.b(50, CompositionUtils.combineDoubleHash(this.longitudeRounded, combineDoubleHash, 31), 31);
        int iHashCode11 = (this.positionMode.hashCode() + hashCombineInt) * 31;
        Double accuracy = this.accuracyM;
        int iHashCode12 = (iHashCode11 + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        byte[] bArr = this.photoJpeg;
        return iHashCode12 + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Photo bytes are printed element by element, and a null photo prints as null.
        String arrays = Arrays.toString(this.photoJpeg);
        return "ContenuFiche(dateHeureLocale=" + this.localDateTime + ", nomParcelle=" + this.parcelName + ", referenceCadastrale=" + this.commune + ", cepRang=" + this.cepRank + ", cepNum=" + this.cepNumber + ", cepage=" + this.cepage + ", stadePhenologique=" + this.stadePhenologique + ", statut=" + this.status + ", symptomes=" + this.symptoms + ", note=" + this.note + ", conditions=" + this.conditions + ", latitudeArrondie=" + this.latitudeRounded + ", longitudeArrondie=" + this.longitudeRounded + ", precisionArrondiM=50, modePosition=" + this.positionMode + ", accuracyM=" + this.accuracyM + ", photoJpeg=" + arrays + ")";
    }
}
