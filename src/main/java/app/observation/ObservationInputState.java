/*
 * Immutable snapshot of the observation entry form. It holds the draft being edited and its
 * reference draft, the parcels, captured and existing photos, input errors, position search
 * status, series and recording progress, a buffer warning and edit-mode flags. The constructor
 * rejects null only for the four lists. The static copy rebuilds a state from a source and a
 * bitmask, but some fields can only switch between the source value and a fixed constant, and
 * editMode always comes from the source. equals, hashCode and toString cover all twenty fields.
 */
package app.observation;

import app.geojson.BufferWarning;
import app.input.forms.PositionError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationInputState {

    /** Le brouillon en cours de saisie. */
    public final ObservationDraft draft;
    /** Le brouillon de référence. */
    public final ObservationDraft draftReference;
    /** Les parcelles du relevé. */
    public final List parcels;
    /** Les photos capturées. */
    public final List photos;
    /** Le nombre de photos en cours de traitement. */
    public final int photosInProgress;
    /** Une capture de photo a échoué. */
    public final boolean photoError;
    /** Les erreurs de saisie. */
    public final List errors;
    /** Une recherche de position est en cours. */
    public final boolean positionSearching;
    /** L'erreur de position éventuelle, ou null. */
    public final PositionError positionError;
    /** La position trouvée n'est qu'approximative. */
    public final boolean approximatePosition;
    /** La position GPS retenue est ancienne. */
    public final boolean oldGpsPosition;
    /** Enregistrement simple plutôt qu'en série. */
    public final boolean simpleRecording;
    /** Le nombre d'éléments confirmés de la série. */
    public final int seriesConfirmed;
    /** Un enregistrement est en cours. */
    public final boolean recordingInProgress;
    /** L'enregistrement a échoué. */
    public final boolean recordingError;
    /** L'avertissement lié au tampon, ou null. */
    public final BufferWarning stampWarning;
    /** Le formulaire modifie un relevé existant. */
    public final boolean editMode;
    /** Le relevé à modifier est en cours de chargement. */
    public final boolean loading;
    /** Le relevé ne peut pas être modifié. */
    public final boolean editImpossible;
    /** Les photos déjà rattachées au relevé. */
    public final List existingPhotos;

    /**
     * Only parcelles, photos, erreurs and photosExistantes are checked for null. Both drafts,
     * positionError and avertissementTampon are stored as given, although copy later requires a
     * non-null draft and hashCode calls hashCode on both drafts.
     */
    public ObservationInputState(ObservationDraft brouillon, ObservationDraft brouillonReference, List parcelles, List photos, int photosEnTraitement, boolean erreurPhoto, List erreurs, boolean recherchePositionEnCours, PositionError erreurPosition, boolean positionApproximative, boolean positionGpsAncienne, boolean enregistrementSimple, int serieConfirmee, boolean enregistrementEnCours, boolean erreurEnregistrement, BufferWarning avertissementTampon, boolean modeEdition, boolean chargement, boolean editionImpossible, List photosExistantes) {
        // checkNotNullParameter throws with the French parameter name, for example parcelles, so
        // error messages name these labels rather than the field names.
        Intrinsics.checkNotNullParameter(parcelles, "parcelles");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(erreurs, "erreurs");
        Intrinsics.checkNotNullParameter(photosExistantes, "photosExistantes");
        this.draft = brouillon;
        this.draftReference = brouillonReference;
        this.parcels = parcelles;
        this.photos = photos;
        this.photosInProgress = photosEnTraitement;
        this.photoError = erreurPhoto;
        this.errors = erreurs;
        this.positionSearching = recherchePositionEnCours;
        this.positionError = erreurPosition;
        this.approximatePosition = positionApproximative;
        this.oldGpsPosition = positionGpsAncienne;
        this.simpleRecording = enregistrementSimple;
        this.seriesConfirmed = serieConfirmee;
        this.recordingInProgress = enregistrementEnCours;
        this.recordingError = erreurEnregistrement;
        this.stampWarning = avertissementTampon;
        this.editMode = modeEdition;
        this.loading = chargement;
        this.editImpossible = editionImpossible;
        this.existingPhotos = photosExistantes;
    }

    /**
     * Bit values run in constructor order, from 1 for draft to 524288 for existingPhotos. A set
     * bit keeps the source's value; a clear bit takes the matching argument. There are only
     * sixteen value arguments for twenty fields, so some clear bits yield constants instead, and
     * bit 65536 is never read. Example: i3 = 1048559, which is 1048575 with bit 16 cleared, keeps
     * every field except photosInProgress, which comes from i.
     */
    public static ObservationInputState copy(ObservationInputState observationInputState, ObservationDraft brouillon, ObservationDraft brouillonReference, List list, List list2, int i, boolean z, List list3, boolean z2, PositionError positionError, boolean z3, boolean z4, int i2, boolean z5, boolean z6, BufferWarning bufferWarning, List list4, int i3) {
        ObservationDraft observationDraft = (i3 & 1) != 0 ? observationInputState.draft : brouillon;
        ObservationDraft observationDraft2 = (i3 & 2) != 0 ? observationInputState.draftReference : brouillonReference;
        List list5 = (i3 & 4) != 0 ? observationInputState.parcels : list;
        List list6 = (i3 & 8) != 0 ? observationInputState.photos : list2;
        int i4 = (i3 & 16) != 0 ? observationInputState.photosInProgress : i;
        boolean z7 = (i3 & 32) != 0 ? observationInputState.photoError : z;
        List list7 = (i3 & 64) != 0 ? observationInputState.errors : list3;
        boolean z8 = (i3 & 128) != 0 ? observationInputState.positionSearching : z2;
        PositionError positionError2 = (i3 & 256) != 0 ? observationInputState.positionError : positionError;
        boolean z9 = (i3 & 512) != 0 ? observationInputState.approximatePosition : z3;
        boolean z10 = (i3 & 1024) != 0 ? observationInputState.oldGpsPosition : z4;
        // No argument feeds simpleRecording, so a clear 2048 bit forces it to true.
        boolean z11 = (i3 & 2048) != 0 ? observationInputState.simpleRecording : true;
        int i5 = (i3 & 4096) != 0 ? observationInputState.seriesConfirmed : i2;
        boolean z12 = (i3 & 8192) != 0 ? observationInputState.recordingInProgress : z5;
        boolean z13 = (i3 & 16384) != 0 ? observationInputState.recordingError : z6;
        BufferWarning bufferWarning2 = (i3 & 32768) != 0 ? observationInputState.stampWarning : bufferWarning;
        // Copied unconditionally, so copy can never move a state into or out of edit mode.
        boolean z14 = observationInputState.editMode;
        // With bit 131072 clear, loading becomes false; on the next line, a clear bit 262144 makes
        // editImpossible true.
        boolean z15 = (i3 & 131072) != 0 ? observationInputState.loading : false;
        boolean z16 = (i3 & 262144) != 0 ? observationInputState.editImpossible : true;
        List list8 = (i3 & 524288) != 0 ? observationInputState.existingPhotos : list4;
        observationInputState.getClass();
        // The resolved draft must be non-null here, even though the constructor accepts a null
        // draft. draftReference, positionError and stampWarning stay nullable through copy.
        Intrinsics.checkNotNullParameter(observationDraft, "brouillon");
        Intrinsics.checkNotNullParameter(list5, "parcelles");
        Intrinsics.checkNotNullParameter(list6, "photos");
        Intrinsics.checkNotNullParameter(list7, "erreurs");
        Intrinsics.checkNotNullParameter(list8, "photosExistantes");
        return new ObservationInputState(observationDraft, observationDraft2, list5, list6, i4, z7, list7, z8, positionError2, z9, z10, z11, i5, z12, z13, bufferWarning2, z14, z15, z16, list8);
    }

    /**
     * Walks the twenty fields in declaration order and returns false at the first difference.
     * Drafts, lists and stampWarning use Intrinsics.areEqual; positionError is compared by
     * reference; numbers and flags use !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationInputState)) {
            return false;
        }
        ObservationInputState observationInputState = (ObservationInputState) obj;
        if (!Intrinsics.areEqual(this.draft, observationInputState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftReference, observationInputState.draftReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcels, observationInputState.parcels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, observationInputState.photos)) {
            return false;
        }
        if (this.photosInProgress != observationInputState.photosInProgress) {
            return false;
        }
        if (this.photoError != observationInputState.photoError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, observationInputState.errors)) {
            return false;
        }
        if (this.positionSearching != observationInputState.positionSearching) {
            return false;
        }
        if (this.positionError != observationInputState.positionError) {
            return false;
        }
        if (this.approximatePosition != observationInputState.approximatePosition) {
            return false;
        }
        if (this.oldGpsPosition != observationInputState.oldGpsPosition) {
            return false;
        }
        if (this.simpleRecording != observationInputState.simpleRecording) {
            return false;
        }
        if (this.seriesConfirmed != observationInputState.seriesConfirmed) {
            return false;
        }
        if (this.recordingInProgress != observationInputState.recordingInProgress) {
            return false;
        }
        if (this.recordingError != observationInputState.recordingError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stampWarning, observationInputState.stampWarning)) {
            return false;
        }
        if (this.editMode != observationInputState.editMode) {
            return false;
        }
        if (this.loading != observationInputState.loading) {
            return false;
        }
        if (this.editImpossible != observationInputState.editImpossible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existingPhotos, observationInputState.existingPhotos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires both draft and draftReference to be non-null, since both are
        // dereferenced directly. positionError and stampWarning count as 0 when null.
        int i = this.draft.hashCode() * 31;
        int i1 = (this.draftReference.hashCode() + i) * 31;
        int b6 = s.j_2.d(a1.g_2.c(this.errors, s.j_2.d(s.j_2.b(this.photosInProgress, a1.g_2.c(this.photos, a1.g_2.c(this.parcels, i1, 31), 31), 31), 31, this.photoError), 31), 31, this.positionSearching);
        PositionError positionError = this.positionError;
        int d3 = s.j_2.d(s.j_2.d(s.j_2.d((b6 + (positionError == null ? 0 : positionError.hashCode())) * 31, 31, this.approximatePosition), 31, this.oldGpsPosition), 31, this.simpleRecording);
        int d4 = s.j_2.d(s.j_2.d(s.j_2.b(this.seriesConfirmed, d3, 31), 31, this.recordingInProgress), 31, this.recordingError);
        BufferWarning stampWarning = this.stampWarning;
        int d5 = s.j_2.d(s.j_2.d(s.j_2.d((d4 + (stampWarning != null ? stampWarning.hashCode() : 0)) * 31, 31, this.editMode), 31, this.loading), 31, this.editImpossible);
        // existingPhotos is added last, without a further multiply by 31.
        return this.existingPhotos.hashCode() + d5;
    }

    /**
     * Prints each value under the French constructor parameter names, such as brouillon and
     * photosExistantes, so the output never shows the English field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EtatSaisieObservation(brouillon=");
        sb2.append(this.draft);
        sb2.append(", brouillonReference=");
        sb2.append(this.draftReference);
        sb2.append(", parcelles=");
        sb2.append(this.parcels);
        sb2.append(", photos=");
        sb2.append(this.photos);
        sb2.append(", photosEnTraitement=");
        sb2.append(this.photosInProgress);
        sb2.append(", erreurPhoto=");
        sb2.append(this.photoError);
        sb2.append(", erreurs=");
        sb2.append(this.errors);
        sb2.append(", recherchePositionEnCours=");
        sb2.append(this.positionSearching);
        sb2.append(", erreurPosition=");
        sb2.append(this.positionError);
        sb2.append(", positionApproximative=");
        sb2.append(this.approximatePosition);
        sb2.append(", positionGpsAncienne=");
        sb2.append(this.oldGpsPosition);
        sb2.append(", enregistrementSimple=");
        sb2.append(this.simpleRecording);
        sb2.append(", serieConfirmee=");
        sb2.append(this.seriesConfirmed);
        sb2.append(", enregistrementEnCours=");
        sb2.append(this.recordingInProgress);
        sb2.append(", erreurEnregistrement=");
        sb2.append(this.recordingError);
        sb2.append(", avertissementTampon=");
        sb2.append(this.stampWarning);
        sb2.append(", modeEdition=");
        sb2.append(this.editMode);
        sb2.append(", chargement=");
        sb2.append(this.loading);
        sb2.append(", editionImpossible=");
        sb2.append(this.editImpossible);
        sb2.append(", photosExistantes=");
        sb2.append(this.existingPhotos);
        sb2.append(")");
        return sb2.toString();
    }
}
