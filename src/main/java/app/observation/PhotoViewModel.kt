/*
 * Holds the detail screen state for one observation id. loadedState follows the repository's
 * observation. For each new value it switches to a combination of the observation's parcelle,
 * relevé conditions, photos, history and foyer flows, merged by PhotoLoadSuspendLambda.
 * mutableState holds transient flags that only share changes. share refuses to start while a sheet
 * is in preparation. It runs the export on dispatcherIo and resets the flags however the export
 * ends.
 */
package app.observation

import androidx.lifecycle.ParcelTaskCoroutine
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cadastre.ui.ViewModelInitializers
import app.domain.Foyer
import app.domain.Parcelle
import app.domain.ReleveConditions
import app.export.ExportFile
import app.export.FichePainter
import app.media.PhotoStore
import app.prefs.MapSettings
import app.repository.Repository
import app.repository.observerFoyer
import app.repository.observerHistorique
import app.repository.observerParcelle
import app.ui.LocalStore
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PhotoViewModel(
    internal val repository: Repository,
    val photoStore: PhotoStore,
    val painter: FichePainter,
    internal val localStore: LocalStore,
    internal val mapSettings: MapSettings,
    internal val photoId: String,
    internal val config: ViewModelInitializers,
    val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    @JvmField var pendingTask: ExportFile? = null

    /**
     * Every flag starts false and both nullable fields start null.
     */
    @JvmField val mutableState = MutableStateFlow(
        DetailTransientState(false, false, false, false, false, false, false, false, false, null, null)
    )
    val state: StateFlow<DetailTransientState> = mutableState.asStateFlow()

    /**
     * flatMapLatest cancels the previous inner flow when the observation emits again, so only the
     * latest observation's sources reach the state. WhileSubscribed keeps the upstream running
     * only while something collects, and the last argument of stateIn is shown until the first
     * emission.
     */
    @JvmField val loadedState = repository.observerObservation(photoId)
        .flatMapLatest { observation ->
            // An unknown id gives the "introuvable" state; otherwise the five sources are combined.
            if (observation == null) {
                // A missing observation emits this single value and subscribes to none of the
                // related sources.
                flowOf(ObservationDetailState(null, null, null, null, null, null, 252))
            } else {
                // combine emits nothing until all five sources have produced at least one value.
                // After that, every change in any source recomputes the state.
                combine(
                    repository.observerParcelle(observation.parcelleId),
                    repository.observerReleve(observation.releveConditionsId),
                    repository.observerPhotos(observation.id),
                    repository.observerHistorique(observation.id),
                    repository.observerFoyer(observation.id),
                    PhotoLoadSuspendLambda(observation, null)
                        as suspend (Parcelle?, ReleveConditions?, List<*>, List<*>, Foyer?) -> ObservationDetailState,
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ObservationDetailState(null, null, null, null, null, null, 255))

    // Retourne null si un partage est déjà en cours ou a échoué
    suspend fun share(file: File): File? {
        // A call that arrives while sheetInPreparation is true returns null without touching any
        // state.
        if (mutableState.value.sheetInPreparation) {
            return null
        }
        mutableState.update { DetailTransientState.copy(it, false, true, false, false, false, false, false, false, false, null, null, 2013) }
        return try {
            // The export runs on dispatcherIo, so the file work stays off the caller's thread.
            withContext(dispatcherIo, ParcelTaskCoroutine(this, file, null, 5) as suspend CoroutineScope.() -> File?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception updates the state with a different flag set and makes share
            // return null.
            mutableState.update { DetailTransientState.copy(it, false, false, false, false, false, true, false, false, false, null, null, 2015) }
            null
        } finally {
            // The finally block runs on success, on failure and on cancellation, so this last
            // update always follows the others.
            mutableState.update { DetailTransientState.copy(it, false, false, false, false, false, false, false, false, false, null, null, 2045) }
        }
    }
}
