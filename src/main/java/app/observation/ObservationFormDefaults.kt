/*
 * Gives the form's view model Kotlin constructors and copies, with default arguments, for
 * ObservationDraft and ObservationInputState, mapping its parameter names onto the fields' own
 * names. Each factory passes its arguments on by position, fixing the values it does not take: a
 * new draft gets a null GPS position and a series count of 0, and a new state gets recordingError
 * false and an empty existingPhotos. Each copy defaults every argument to the receiver's current
 * value, so a caller names only what changes. Two helpers handle rank or number text (blank, or a
 * whole number of at least 1 after trimming: "", " 3 " pass, "0", "2a" fail) and turn prepared
 * photo records into photo rows.
 */
package app.observation

import app.geo.Position
import app.geojson.BufferWarning
import app.input.forms.PositionError
import app.types.ConditionSource
import app.types.RainLevel
import app.types.VentEchelle

// Kotlin-facing constructors and copies with defaults for the Java ObservationDraft and
// ObservationInputState, under the names that ObservationFormViewModel uses.

/** manualPosition is manualEntry and rainRecent is recentRain; the other names are the fields'. */
internal fun ObservationDraft(
    parcelId: String? = null,
    manualPosition: Boolean = false,
    latitudeText: String = "",
    longitudeText: String = "",
    mapPosition: Position? = null,
    cepRankText: String = "",
    cepNumberText: String = "",
    grapeVariety: String = "",
    growthStage: String? = null,
    symptoms: Set<Any?> = emptySet(),
    note: String = "",
    conditionsActive: Boolean = false,
    temperatureText: String = "",
    humidityText: String = "",
    wind: VentEchelle? = null,
    rainRecent: RainLevel? = null,
    conditionsSource: ConditionSource? = null,
    conditionsNote: String = "",
    sessionId: String? = null,
): ObservationDraft = ObservationDraft(
    parcelId, null, manualPosition, latitudeText, longitudeText, mapPosition, cepRankText,
    cepNumberText, grapeVariety, growthStage, symptoms, note, conditionsActive, temperatureText,
    humidityText, wind, rainRecent, conditionsSource, conditionsNote, sessionId, 0,
)

/**
 * Each parameter defaults to the receiver's field, so draft.copy(note = "x") keeps every other
 * field, gpsPosition and seriesCount included, which the factory above cannot set. The arguments
 * reach the constructor by position only: swapping two of the many String parameters would still
 * compile and silently move text into the wrong field, so their order must follow the
 * constructor's.
 */
internal fun ObservationDraft.copy(
    parcelId: String? = this.parcelId,
    gpsPosition: Position? = this.gpsPosition,
    manualPosition: Boolean = this.manualEntry,
    latitudeText: String = this.latitudeText,
    longitudeText: String = this.longitudeText,
    mapPosition: Position? = this.mapPosition,
    cepRankText: String = this.cepRankText,
    cepNumberText: String = this.cepNumberText,
    grapeVariety: String = this.grapeVariety,
    growthStage: String? = this.growthStage,
    symptoms: Set<Any?> = this.symptoms,
    note: String = this.note,
    conditionsActive: Boolean = this.conditionsActive,
    temperatureText: String = this.temperatureText,
    humidityText: String = this.humidityText,
    wind: VentEchelle? = this.wind,
    rainRecent: RainLevel? = this.recentRain,
    conditionsSource: ConditionSource? = this.conditionsSource,
    conditionsNote: String = this.conditionsNote,
    sessionId: String? = this.sessionId,
    seriesCount: Int = this.seriesCount,
): ObservationDraft = ObservationDraft(
    parcelId, gpsPosition, manualPosition, latitudeText, longitudeText, mapPosition, cepRankText,
    cepNumberText, grapeVariety, growthStage, symptoms, note, conditionsActive, temperatureText,
    humidityText, wind, rainRecent, conditionsSource, conditionsNote, sessionId, seriesCount,
)

/**
 * Reads manualEntry under the name that the factory and copy use for it, so the view model reads
 * and writes the flag by one name.
 */
internal val ObservationDraft.manualPosition: Boolean get() = manualEntry

/**

 * recordingError starts false and existingPhotos empty.
 * referenceDraft is draftReference, pendingPhotos photosInProgress, photoSaveFailed photoError,
 * searchingPosition positionSearching, staleGpsWarning oldGpsPosition, finished simpleRecording,
 * seriesCount seriesConfirmed and saving recordingInProgress.
 */
internal fun ObservationInputState(
    draft: ObservationDraft,
    referenceDraft: ObservationDraft? = draft,
    parcels: List<*> = emptyList<Any>(),
    photos: List<Any?> = emptyList(),
    pendingPhotos: Int = 0,
    photoSaveFailed: Boolean = false,
    errors: List<Any?> = emptyList(),
    searchingPosition: Boolean = false,
    positionError: PositionError? = null,
    approximatePosition: Boolean = false,
    staleGpsWarning: Boolean = false,
    finished: Boolean = false,
    seriesCount: Int = 0,
    saving: Boolean = false,
    stampWarning: BufferWarning? = null,
    editMode: Boolean = false,
    loading: Boolean = false,
    editImpossible: Boolean = false,
): ObservationInputState = ObservationInputState(
    draft, referenceDraft, parcels, photos, pendingPhotos, photoSaveFailed, errors, searchingPosition,
    positionError, approximatePosition, staleGpsWarning, finished, seriesCount, saving, false,
    stampWarning, editMode, loading, editImpossible, emptyList<Any>(),
)

/** editMode is fixed when the state is made, as in the Java copy. */
internal fun ObservationInputState.copy(
    draft: ObservationDraft = this.draft,
    referenceDraft: ObservationDraft? = this.draftReference,
    parcels: List<*> = this.parcels,
    photos: List<Any?> = this.photos,
    pendingPhotos: Int = this.photosInProgress,
    photoSaveFailed: Boolean = this.photoError,
    errors: List<Any?> = this.errors,
    searchingPosition: Boolean = this.positionSearching,
    positionError: PositionError? = this.positionError,
    approximatePosition: Boolean = this.approximatePosition,
    staleGpsWarning: Boolean = this.oldGpsPosition,
    finished: Boolean = this.simpleRecording,
    seriesCount: Int = this.seriesConfirmed,
    saving: Boolean = this.recordingInProgress,
    recordingError: Boolean = this.recordingError,
    stampWarning: BufferWarning? = this.stampWarning,
    loading: Boolean = this.loading,
    editImpossible: Boolean = this.editImpossible,
    existingPhotos: List<*> = this.existingPhotos,
): ObservationInputState = ObservationInputState(
    draft, referenceDraft, parcels, photos, pendingPhotos, photoSaveFailed, errors, searchingPosition,
    positionError, approximatePosition, staleGpsWarning, finished, seriesCount, saving, recordingError,
    stampWarning, editMode, loading, editImpossible, existingPhotos,
)

/**
 * Read-side alias under the copy parameter name, so a value read here can be passed straight back
 * as copy(pendingPhotos = …).
 */
internal val ObservationInputState.pendingPhotos: Int get() = photosInProgress
/**
 * Alias of positionSearching, matching the searchingPosition parameter of the factory and copy.
 */
internal val ObservationInputState.searchingPosition: Boolean get() = positionSearching
/**
 * Alias of recordingInProgress, matching the saving parameter of the factory and copy.
 */
internal val ObservationInputState.saving: Boolean get() = recordingInProgress

/** A rank or number is valid when blank or a whole number of at least 1. */
internal fun parcelPositionIsValid(text: String): Boolean =
    text.isBlank() || (text.trim().toIntOrNull()?.let { it >= 1 } ?: false)

/** The form's prepared photos (PhotoRecord) as photo rows of the observation observationId. */
internal fun List<*>.toFoyerItems(observationId: String): ArrayList<app.domain.Photo> =
    mapTo(ArrayList()) {
        // Every element must be a PhotoRecord; any other element makes the cast throw
        // ClassCastException and ends the whole mapping. Each row takes the record's id, paths and
        // takenAt, is tied to observationId and has null as its last value; rows keep the list's
        // order, and an empty list gives an empty ArrayList.
        val record = it as app.geo.PhotoRecord
        app.domain.Photo(record.id, observationId, record.relativePath, record.thumbnailPath, record.takenAt, null)
    }
