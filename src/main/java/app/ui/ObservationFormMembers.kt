package app.ui

import app.observation.ObservationFormViewModel
import app.observation.ObservationInputState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

// Names under which PageLoader's photo load (label 2) reads the observation form's view model and
// state.

internal val ObservationFormViewModel.ioDispatcher: CoroutineDispatcher
    get() = dispatcherIo

/** Photos prepared before this count changed (the form was saved meanwhile) are stale. */
internal val ObservationFormViewModel.photoRequestId: Int
    get() = registrationCounter

internal val ObservationFormViewModel.inputState: MutableStateFlow<ObservationInputState>
    get() = state

/** A stale prepared photo is not added to the form: its files are deleted. */
internal fun ObservationFormViewModel.handleStalePhotos(photos: List<*>) = discardPhotos(photos)

internal val ObservationInputState.pendingPhotoCount: Int
    get() = photosInProgress

internal fun ObservationInputState.copy(
    photos: List<*> = this.photos,
    pendingPhotoCount: Int = this.photosInProgress,
    photoError: Boolean = this.photoError,
): ObservationInputState = ObservationInputState.copy(
    this, null, null, null, photos, pendingPhotoCount, photoError, null, false, null, false, false, 0, false, false, null, null, 0xFFFC7,
)
