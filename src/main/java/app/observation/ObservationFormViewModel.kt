/*
 * Runs the form for recording a new field observation or editing an existing one. The draft and
 * all UI flags live in one StateFlow, which starts from the constructor arguments or, in edit
 * mode, from the stored observation and its conditions reading. Parcels and foyers stream in from
 * the repository for the life of the ViewModel. User edits pass through applyDraftChange, GPS
 * fixes through refreshPosition and camera results through onPhotoResult, and each of these
 * recomputes the stamp warning against the known foyers. submit validates the draft, then
 * saveObservation (new) or updateObservation (edit) writes the observation, its conditions reading
 * and its photo items in one database transaction. registrationCounter is bumped by each save so
 * that photo preparations begun before the save are deleted instead of attached to the next form.
 */
package app.observation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.domain.Foyer
import app.domain.Observation
import app.model.ObservationStatus
import app.model.PositionMode
import app.domain.ReleveConditions
import app.geo.DateFormats
import app.geo.PhotoNone as PhotoCaptureCancelled
import app.geo.PhotoContent as PhotoCaptureResult
import app.geo.Photo as PhotoCaptured
import app.geo.PhotoFailure as PhotoSaveFailed
import app.geo.Position
import app.geojson.GeoPoint
import app.input.forms.InputFormKt.formatCoordinate
import app.input.forms.InputFormKt.parseDecimal
import app.input.forms.PositionError
import app.geo.Fix
import app.geo.PositionFix
import app.domain.Parcelle as Parcel
import app.observation.ValidationError as FormError
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import app.media.PhotoStore
import app.offline.LocationFetcher
import app.data.repository.addFoyerEntries
import app.data.repository.suspectObservation
import app.repository.Repository
import app.flow.b2_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A non-null editId switches the form to edit mode, and initialParcelId and initialPosition then
 * only matter for a new draft. dispatcherIo, Dispatchers.IO by default, runs photo preparation and
 * deletion off the main thread.
 */
internal class ObservationFormViewModel(
    val repository: Repository,
    private val locationProvider: LocationFetcher,
    internal val photoStore: PhotoStore,
    private val initialParcelId: String?,
    initialPosition: Position?,
    private val editId: String?,
    internal val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    /**
     * The branches are checked in order. Edit mode starts from an empty draft that loadObservation
     * fills later, ignoring any initial parcel or position. A given position opens in manual mode
     * with its coordinates formatted into the text fields and pinned on the map. Otherwise only
     * the parcel is preselected.
     */
    private val initialDraft = when {
        editId != null -> ObservationDraft()
        initialPosition != null -> ObservationDraft(
            parcelId = initialParcelId,
            manualPosition = true,
            latitudeText = formatCoordinate(initialPosition.latitude),
            longitudeText = formatCoordinate(initialPosition.longitude),
            mapPosition = initialPosition,
        )
        else -> ObservationDraft(parcelId = initialParcelId)
    }
    /**
     * draft and referenceDraft start equal, and both are reset together after a load or a series
     * save. In edit mode loading stays true until loadObservation ends, and submit refuses to run
     * while it is set.
     */
    @JvmField val state = MutableStateFlow(
        ObservationInputState(
            draft = initialDraft,
            referenceDraft = initialDraft,
            editMode = editId != null,
            loading = editId != null,
        ),
    )
    /**
     * foyers feeds updateStampWarning. Until the first emission arrives, the warning is computed
     * against an empty list.
     */
    private val parcels = MutableStateFlow<List<Parcel>>(emptyList())
    private val foyers = MutableStateFlow<List<Foyer>>(emptyList())
    /**
     * This is the read-only view for the UI. uiState below exposes the mutable flow itself.
     */
    val uiStateFlow = state.asStateFlow()

    /**
     * weather holds the reading loaded in edit mode, or the last one written by a save.
     * toConditionsUpdate uses it as the base for the next reading.
     */
    internal var weather: ReleveConditions? = null
    /**
     * Only loadObservation sets this. While it is null, updateObservation returns without saving.
     */
    internal var observation: Observation? = null
    /**
     * This mirrors state.searchingPosition. The guard in refreshPosition reads the state flag, not
     * this field.
     */
    private var searchingLocation = false
    /**
     * Incremented after every completed save or update. onPhotoResult compares a snapshot of it to
     * decide whether a finished photo still belongs to the current form.
     */
    @JvmField var registrationCounter = 0

    init {
        viewModelScope.launch {
            repository.observerParcelles().collect { saved ->
                parcels.value = saved as List<Parcel>
                state.update { it.copy(parcels = saved) }
            }
        }
        // The database is cast to BaseDeDonnees to reach the foyer DAO. This collector only stores
        // the list and does not recompute the warning itself.
        viewModelScope.launch {
            (repository.database as BaseDeDonnees).getFoyerDao().getFoyers().collect { saved -> foyers.value = saved as List<Foyer> }
        }
        if (editId != null) {
            viewModelScope.launch { loadObservation(editId) }
        }
    }

    /**
     * Reads the first emission of the observation. Any exception or a missing row leaves the form
     * locked with editImpossible set.
     */
    private suspend fun loadObservation(id: String) {
        val loaded = runCatching { repository.observerObservation(id).first() }.getOrNull()
        // Only observations still marked as suspect can be edited.
        if (loaded == null || loaded.statut != ObservationStatus.SUSPECTE) {
            state.update { it.copy(loading = false, editImpossible = true) }
            return
        }
        // If the reading fails to load, it ends up null. The edit then proceeds with conditions
        // switched off instead of being blocked.
        val reading = runCatching { repository.observerReleve(loaded.releveConditionsId).first() }.getOrNull()
        observation = loaded
        weather = reading
        // Accuracy is kept only for GPS positions, so a manual position carries a null accuracy.
        val position = Position(
            loaded.latitude,
            loaded.longitude,
            loaded.modePosition,
            loaded.accuracyM.takeIf { loaded.modePosition == PositionMode.GPS },
        )
        // A temperature with no fractional part is shown as an integer, and any other value uses a
        // comma as the decimal separator. For example, 21.0 becomes "21" and 21.5 becomes "21,5".
        val loadedDraft = ObservationDraft(
            parcelId = loaded.parcelleId,
            cepRankText = loaded.cepRang?.toString().orEmpty(),
            cepNumberText = loaded.cepNum?.toString().orEmpty(),
            grapeVariety = loaded.cepage.orEmpty(),
            growthStage = loaded.stadePhenologique,
            symptoms = loaded.symptomes.toSet(),
            note = loaded.note.orEmpty(),
            conditionsActive = reading != null,
            temperatureText = reading?.tempC?.let { value ->
                if (value % 1.0 == 0.0) value.toLong().toString() else value.toString().replace('.', ',')
            }.orEmpty(),
            humidityText = reading?.humiditePct?.toString().orEmpty(),
            wind = reading?.vent,
            rainRecent = reading?.pluieRecente,
            conditionsSource = reading?.source,
            conditionsNote = reading?.note.orEmpty(),
            sessionId = loaded.sessionId,
        )
        // A GPS observation comes back as gpsPosition with empty coordinate texts. A manual one
        // fills the texts and the map pin, the same way the initialPosition branch does.
        val restored = if (loaded.modePosition == PositionMode.GPS) {
            loadedDraft.copy(gpsPosition = position)
        } else {
            loadedDraft.copy(
                manualPosition = true,
                latitudeText = formatCoordinate(loaded.latitude),
                longitudeText = formatCoordinate(loaded.longitude),
                mapPosition = position,
            )
        }
        // The restored draft also becomes the reference, and the warning is recomputed from its
        // position.
        state.update { it.copy(loading = false, draft = restored, referenceDraft = restored) }
        updateStampWarning()
    }

    /**
     * Every draft edit goes through here so the stamp warning follows any position change.
     * MutableStateFlow.update may invoke its lambda more than once under contention, so change
     * must be free of side effects.
     */
    fun applyDraftChange(change: (ObservationDraft) -> ObservationDraft) {
        state.update { current -> current.copy(draft = change(current.draft)) }
        updateStampWarning()
    }

    fun refreshPosition() {
        // Returns at once while a search is already shown as running.
        if (state.value.searchingPosition) return
        viewModelScope.launch {
            searchingLocation = true
            state.update { it.copy(searchingPosition = true, positionError = null) }
            // A Fix replaces any manual entry: it switches the draft to GPS mode, clears the texts
            // and the map pin, and records whether the fix is approximate. A refused permission
            // and every other result set an error and leave the draft untouched.
            when (val fix = locationProvider.getLastKnownLocation()) {
                is Fix -> { val position = fix.position
                    state.update { current ->
                        current.copy(approximatePosition = fix.approximate,
                            draft = current.draft.copy(
                                gpsPosition = position,
                                manualPosition = false,
                                latitudeText = "",
                                longitudeText = "",
                                mapPosition = null,
                            ),
                        )
                    }
                    updateStampWarning()
                }
                is PositionFix.PermissionRefused -> state.update { it.copy(positionError = PositionError.PERMISSION_REFUSEE) }
                else -> state.update { it.copy(positionError = PositionError.GPS_INDISPONIBLE) }
            }
            // Both flags are cleared after each of the three outcomes above.
            searchingLocation = false
            state.update { it.copy(searchingPosition = false) }
        }
    }

    /**
     * Fire-and-forget deletion on the IO dispatcher, used for prepared entries that will not be
     * attached.
     */
    fun discardPhotos(photos: List<*>) {
        viewModelScope.launch(dispatcherIo) { photoStore.deleteObservationPhotos(photos) }
    }

    /**
     * pendingPhotos counts preparations still in flight, and submit refuses to run while it is
     * nonzero. A null entry from prepareObservationPhoto only decrements the count.
     */
    fun onPhotoResult(resultat: PhotoCaptureResult) {
        when (resultat) {
            is PhotoCaptured -> {
                val jpeg = resultat.jpeg
                // Photos prepared for a form that has since been saved are ignored.
                val sourceCounter = registrationCounter
                state.update { it.copy(pendingPhotos = it.pendingPhotos + 1, photoSaveFailed = false) }
                viewModelScope.launch {
                    val entry = withContext(dispatcherIo) { photoStore.prepareObservationPhoto(jpeg) }
                    // For example, a photo is taken while a save runs with the counter at 3. The
                    // save raises it to 4 before preparation ends, so the snapshot no longer
                    // matches and the prepared file is deleted.
                    if (sourceCounter == registrationCounter && entry != null) {
                        state.update { it.copy(photos = it.photos + entry) }
                    } else if (entry != null) {
                        discardPhotos(listOf(entry))
                    }
                    state.update { it.copy(pendingPhotos = it.pendingPhotos - 1) }
                }
            }
            is PhotoCaptureCancelled -> Unit
            is PhotoSaveFailed -> state.update { it.copy(photoSaveFailed = true) }
        }
    }

    fun submit(keepDraftAfterSave: Boolean) {
        val current = state.value
        // Blocks a double submit, a submit while photos are still being prepared, a submit before
        // an edit has loaded, and a submit on a locked edit.
        if (current.saving || current.pendingPhotos != 0 || current.loading || current.editImpossible) return
        val draft = current.draft
        val mapText = draft.latitudeText
        val longitudeText = draft.longitudeText
        val temperatureText = draft.temperatureText
        val humidityText = draft.humidityText
        // All errors are collected together, so the user sees every invalid field in one pass.
        val errors = buildList {
            if (draft.manualPosition) {
                // A position counts as missing only when both coordinates are blank. If only one
                // is filled, the other is still parsed and judged on its own, and can be reported
                // as invalid.
                if (mapText.isBlank() && longitudeText.isBlank()) {
                    add(FormError.POSITION_MANQUANTE)
                } else {
                    val latitude = parseDecimal(mapText)
                    if (latitude == null || latitude !in -90.0..90.0) add(FormError.LATITUDE_INVALIDE)
                    val longitude = parseDecimal(longitudeText)
                    if (longitude == null || longitude !in -180.0..180.0) add(FormError.LONGITUDE_INVALIDE)
                }
            } else if (draft.gpsPosition == null) {
                add(FormError.POSITION_MANQUANTE)
            }
            if (!parcelPositionIsValid(draft.cepRankText)) add(FormError.CEP_RANG_INVALIDE)
            if (!parcelPositionIsValid(draft.cepNumberText)) add(FormError.CEP_NUMERO_INVALIDE)
            // Conditions are validated only while active, and a blank temperature or humidity is
            // accepted. Humidity must be a whole number, so "55,5" is rejected.
            if (draft.conditionsActive) {
                if (temperatureText.isNotBlank()) {
                    val temperature = parseDecimal(temperatureText)
                    if (temperature == null || temperature !in -50.0..60.0) add(FormError.TEMPERATURE_INVALIDE)
                }
                if (humidityText.isNotBlank()) {
                    val humidity = humidityText.trim().toIntOrNull()
                    if (humidity == null || humidity !in 0..100) add(FormError.HUMIDITE_INVALIDE)
                }
            }
        }
        if (errors.isNotEmpty()) {
            // saving stays false here, and the new list replaces any earlier errors.
            state.update { it.copy(errors = errors) }
            return
        }
        // saving is set before launching, so a second submit stops at the guard. The photo list is
        // the one captured from state at submit time.
        state.update { it.copy(errors = emptyList(), saving = true) }
        val photos = current.photos
        viewModelScope.launch {
            if (editId == null) {
                saveObservation(draft, photos, keepDraftAfterSave)
            } else {
                updateObservation(draft, photos)
            }
        }
    }

    private suspend fun saveObservation(
        draft: ObservationDraft,
        photos: List<*>,
        keepDraftAfterSave: Boolean,
    ) {
        // In a series, the draft's session is reused, or a new one is created, so consecutive
        // observations share it. A single save keeps whatever session the draft already had, which
        // may be null.
        val sessionId = if (keepDraftAfterSave) draft.sessionId ?: UUID.randomUUID().toString() else draft.sessionId
        val currentWeather = draft.toConditionsUpdate(weather)
        // Validation in submit guarantees a position at this point, so a null here throws instead
        // of saving.
        val position = if (draft.manualPosition) {
            draft.resolveMapPosition()
        } else {
            draft.gpsPosition
        } ?: throw IllegalArgumentException("position validée par erreursSaisie")
        // A new observation gets a fresh random id and the current time as its timestamp.
        val foyer = draft.toObservation(
            position,
            sessionId,
            currentWeather.releveId,
            UUID.randomUUID().toString(),
            DateFormats.nowIso(),
        )
        val items = photos.toFoyerItems(foyer.id)
        val readingToWrite = currentWeather.releveAEcrire
        (repository.database as BaseDeDonnees).withTransaction {
            repository.addFoyerEntries(foyer, readingToWrite, items)
        }
        // Only a newly written reading replaces the remembered one, so the next observation in the
        // series builds on it.
        readingToWrite?.let { weather = it }
        registrationCounter += 1
        // The next draft keeps the parcel, the cep fields, the variety, the stage and the
        // conditions, and clears the position, symptoms and note. seriesCount goes up in both the
        // draft and the state, for example from 2 to 3.
        if (keepDraftAfterSave) {
            val nextDraft =
                draft.copy(
                    sessionId = sessionId,
                    gpsPosition = null,
                    latitudeText = "",
                    longitudeText = "",
                    mapPosition = null,
                    symptoms = emptySet(),
                    note = "",
                    seriesCount = draft.seriesCount + 1,
                )
            state.update {
                it.copy(
                    saving = false,
                    draft = nextDraft,
                    referenceDraft = nextDraft,
                    photos = emptyList(),
                    photoSaveFailed = false,
                    positionError = null,
                    staleGpsWarning = false,
                    seriesCount = draft.seriesCount + 1,
                )
            }
            updateStampWarning()
        } else {
            // finished marks the form as done, and the draft is left as it was.
            state.update { it.copy(saving = false, photos = emptyList(), finished = true) }
        }
    }

    private suspend fun updateObservation(draft: ObservationDraft, photos: List<*>) {
        // An edit keeps the stored session, id and timestamp. Only the draft's fields and the
        // conditions link change.
        val current = observation ?: return
        val updatedWeather = draft.toConditionsUpdate(weather)
        val position = if (draft.manualPosition) {
            draft.resolveMapPosition()
        } else {
            draft.gpsPosition
        } ?: throw IllegalArgumentException("position validée par erreursSaisie")
        val updated = draft.toObservation(position, current.sessionId, updatedWeather.releveId, current.id, current.dateHeure)
            .let { Observation.`copy$default`(it, null, current.statut, null, 16388) }
        val items = photos.toFoyerItems(current.id)
        val readingToWrite = updatedWeather.releveAEcrire
        (repository.database as BaseDeDonnees).withTransaction {
            repository.suspectObservation(updated, readingToWrite, items)
        }
        registrationCounter += 1
        state.update { it.copy(saving = false, photos = emptyList(), finished = true) }
    }

    /**
     * Resolves the position the same way the save does: from the map fields in manual mode,
     * otherwise from the GPS fix. With no position, or if nearestBufferWarning throws, the warning
     * becomes null.
     */
    private fun updateStampWarning() {
        val current = state.value
        val position = if (current.draft.manualPosition) current.draft.resolveMapPosition() else current.draft.gpsPosition
        val warning = position?.let {
            runCatching {
                nearestBufferWarning(GeoPoint(it.latitude, it.longitude), foyers.value)
            }.getOrNull()
        }
        state.update { it.copy(stampWarning = warning) }
    }


    /**
     * Records the parcel named [nom] (with its [cepage]) from the form's parcel dialog, then selects
     * it in the draft: the dialog's own save, app.flow.b2_2 kind 8.
     */
    fun createParcel(nom: String, cepage: String?) {
        viewModelScope.launch(block = b2_2(nom, cepage, this, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    /** The form state under the name ConnectionUpdater reads. */
    internal val uiState: MutableStateFlow<ObservationInputState>
        get() = state

    /** Saves the edit of [existing] (the observation loaded for editing). */
    internal suspend fun updateObservation(existing: Observation, draft: ObservationDraft, photos: List<*>) {
        updateObservation(draft, photos)
    }

    /** Saves a new observation; [keepDraftAfterSave] keeps the draft for the next one of a series. */
    internal suspend fun submitObservation(draft: ObservationDraft, photos: List<*>, keepDraftAfterSave: Boolean) =
        saveObservation(draft, photos, keepDraftAfterSave)

    /**
     * Each wrapper asserts its nullable arguments with !!, so a null throws NullPointerException
     * before the call starts. It returns either the call's result or the suspension marker from
     * startCoroutineUninterceptedOrReturn.
     */
    companion object {
        /** loadObservation in the static form its continuation frame re-enters, continuation last. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadObservation(owner: ObservationFormViewModel, id: String?, continuation: Continuation<*>): Any? =
            (suspend { owner.loadObservation(id!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** updateObservation in the static form its continuation frame re-enters, continuation last. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateObservation(owner: ObservationFormViewModel, existing: Observation?, draft: ObservationDraft?, photos: List<*>?, continuation: Continuation<*>): Any? =
            (suspend { owner.updateObservation(existing!!, draft!!, photos!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** submitObservation in the static form its continuation frame re-enters, continuation last. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun submitObservation(owner: ObservationFormViewModel, draft: ObservationDraft?, photos: List<*>?, keepDraftAfterSave: Boolean, continuation: Continuation<*>): Any? =
            (suspend { owner.submitObservation(draft!!, photos!!, keepDraftAfterSave) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
