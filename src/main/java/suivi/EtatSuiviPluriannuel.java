/*
 * Immutable screen state for the follow-up: loading and not-found flags, the source enum, the
 * parcel or foyer context fields, the observation groups, photos keyed per observation and the
 * ordered list of selected photo ids. Equality and hashing cover every field, so two states built
 * from the same values compare equal. The second constructor builds a state from a bitmask, such
 * as the placeholder the view model starts from.
 */
package suivi;

import java.util.List;
import java.util.Map;

import app.model.ObservationStatus;

import m9.k_2;

import y8.t_2;
import y8.u_2;

public final class EtatSuiviPluriannuel {
    public final boolean chargement;
    public final boolean introuvable;
    public final h8.f_2 source;
    public final String parcelleNom;
    public final Integer cepRang;
    public final Integer cepNum;
    public final String foyerNom;
    public final ObservationStatus foyerStatut;
    public final Integer foyerTamponM;
    public final List groupes;
    /**
     * Read by sectionComparaison through its values, which become the candidate photos for the
     * comparison card.
     */
    public final Map photosParObservation;
    /**
     * Photo ids in the order they were picked; sectionComparaison keeps only the photos whose id
     * is listed here.
     */
    public final List selection;

    public EtatSuiviPluriannuel(boolean chargement, boolean introuvable, h8.f_2 source, String parcelleNom,
            Integer cepRang, Integer cepNum, String foyerNom, ObservationStatus foyerStatut, Integer foyerTamponM, List groupes,
            Map photosParObservation, List selection) {
        this.chargement = chargement;
        this.introuvable = introuvable;
        this.source = source;
        this.parcelleNom = parcelleNom;
        this.cepRang = cepRang;
        this.cepNum = cepNum;
        this.foyerNom = foyerNom;
        this.foyerStatut = foyerStatut;
        this.foyerTamponM = foyerTamponM;
        this.groupes = groupes;
        this.photosParObservation = photosParObservation;
        this.selection = selection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtatSuiviPluriannuel)) {
            return false;
        }
        EtatSuiviPluriannuel autre = (EtatSuiviPluriannuel) obj;
        if (this.chargement != autre.chargement) {
            return false;
        }
        if (this.introuvable != autre.introuvable) {
            return false;
        }
        // h8.f_2 is an enum, so comparing source by reference is its equality; the nullable and
        // collection fields go through k_2.b instead.
        if (this.source != autre.source) {
            return false;
        }
        if (!k_2.b(this.parcelleNom, autre.parcelleNom)) {
            return false;
        }
        if (!k_2.b(this.cepRang, autre.cepRang)) {
            return false;
        }
        if (!k_2.b(this.cepNum, autre.cepNum)) {
            return false;
        }
        if (!k_2.b(this.foyerNom, autre.foyerNom)) {
            return false;
        }
        if (this.foyerStatut != autre.foyerStatut) {
            return false;
        }
        if (!k_2.b(this.foyerTamponM, autre.foyerTamponM)) {
            return false;
        }
        if (!k_2.b(this.groupes, autre.groupes)) {
            return false;
        }
        if (!k_2.b(this.photosParObservation, autre.photosParObservation)) {
            return false;
        }
        if (!k_2.b(this.selection, autre.selection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order: each step adds one field's hash, or 0 for a null
        // nullable field, to the running value and multiplies by 31.
        int hashDebut = s.j_2.d(Boolean.hashCode(this.chargement) * 31, 31, this.introuvable);
        h8.f_2 source = this.source;
        int hashSource = (hashDebut + (source == null ? 0 : source.hashCode())) * 31;
        String parcelleNom = this.parcelleNom;
        int hashParcelle = (hashSource + (parcelleNom == null ? 0 : parcelleNom.hashCode())) * 31;
        Integer cepRang = this.cepRang;
        int hashRang = (hashParcelle + (cepRang == null ? 0 : cepRang.hashCode())) * 31;
        Integer cepNum = this.cepNum;
        int hashNum = (hashRang + (cepNum == null ? 0 : cepNum.hashCode())) * 31;
        String foyerNom = this.foyerNom;
        int hashFoyer = (hashNum + (foyerNom == null ? 0 : foyerNom.hashCode())) * 31;
        ObservationStatus foyerStatut = this.foyerStatut;
        int hashStatut = (hashFoyer + (foyerStatut == null ? 0 : foyerStatut.hashCode())) * 31;
        Integer foyerTamponM = this.foyerTamponM;
        // selection and photosParObservation are hashed without a null check, so a state holding
        // null in either of them throws here.
        return this.selection.hashCode() + ((this.photosParObservation.hashCode() + a1.g_2.c(this.groupes,
                (hashStatut + (foyerTamponM != null ? foyerTamponM.hashCode() : 0)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "EtatSuiviPluriannuel(chargement=" + this.chargement + ", introuvable=" + this.introuvable
                + ", source=" + this.source + ", parcelleNom=" + this.parcelleNom + ", cepRang=" + this.cepRang
                + ", cepNum=" + this.cepNum + ", foyerNom=" + this.foyerNom + ", foyerStatut=" + this.foyerStatut
                + ", foyerTamponM=" + this.foyerTamponM + ", groupes=" + this.groupes + ", photosParObservation="
                + this.photosParObservation + ", selection=" + this.selection + ")";
    }

    /**
     * Builds a state from masque: bit 0x1 sets chargement, bit 0x2 clears introuvable (introuvable
     * is true only when that bit is off), and bits 0x4 to 0x100 null out source, parcelleNom,
     * cepRang, cepNum, foyerNom, foyerStatut and foyerTamponM in that order.
     */
    public EtatSuiviPluriannuel(h8.f_2 source, String parcelleNom, Integer cepRang, Integer cepNum, String foyerNom,
            ObservationStatus foyerStatut, Integer foyerTamponM, int masque) {
        // Example with 4095 (0xFFF), as the view model passes: chargement true, introuvable false,
        // every nullable field null whatever was passed, and the lists and map set to t_2.e and
        // u_2.e. Bits above 0x100 are ignored.
        this((masque & 1) != 0, (masque & 2) == 0, (masque & 4) != 0 ? null : source,
                (masque & 8) != 0 ? null : parcelleNom, (masque & 0x10) != 0 ? null : cepRang,
                (masque & 0x20) != 0 ? null : cepNum, (masque & 0x40) != 0 ? null : foyerNom,
                (masque & 0x80) != 0 ? null : foyerStatut, (masque & 0x100) != 0 ? null : foyerTamponM, t_2.e, u_2.e,
                t_2.e);
    }
}
