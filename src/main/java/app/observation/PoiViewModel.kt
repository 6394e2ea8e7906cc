/*
 * Loads points of interest around a position and publishes them through a read-only StateFlow.
 * init starts one refresh from the last position stored in the repository. locate asks the fetcher
 * for a fix, stores it, switches the mode to POSITION and refreshes again. refresh drops its
 * result if the position changed while it was loading, so a slow earlier load cannot overwrite a
 * newer one.
 */
package app.observation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DatabaseHolder
import app.geo.Fix
import app.geo.PositionFix.PermissionRefused as PositionRefused
import app.geo.PositionFix.Unavailable as PositionUnavailable
import app.geojson.GeoPoint
import app.observation.PrioritiesMessage as PoiError
import app.observation.PrioritiesSource as PoiMode
import app.observation.PrioritiesState as PoiUiState
import app.offline.LocationFetcher
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PoiViewModel(
    private val poiRepository: DatabaseHolder,
    private val fetcher: LocationFetcher,
) : ViewModel() {

    /**
     * This stays null until locate gets a fix, so refresh falls back to the repository's last
     * position.
     */
    @JvmField var position: GeoPoint? = null

    /**
     * The current instant is passed to poisAround on each load.
     */
    private val clock: () -> Instant = { Instant.now() }

    @JvmField val _state = MutableStateFlow(PoiUiState(true, emptyList<Any>(), PoiMode.DONNEES, null, false))
    val state: StateFlow<PoiUiState> = _state

    internal var firstLoad = true

    init {
        // The first load starts as soon as the view model exists, before any locate call.
        viewModelScope.launch { refresh() }
    }

    internal suspend fun refresh() {
        // This snapshot is compared after the suspending calls to detect a newer position.
        val start = position
        val point = start ?: poiRepository.lastPosition()
        // With no position at all, the list becomes empty rather than an error.
        val pois = point?.let { poiRepository.poisAround(it, clock()) }.orEmpty()
        // Ignore le résultat si la position a changé pendant le chargement
        if (position != start) {
            return
        }
        _state.value = PoiUiState.copy(_state.value, pois, null, null, false, 28)
    }

    fun locate() {
        // Repeated calls are ignored while a search is already running.
        if (_state.value.searchingPosition) {
            return
        }
        _state.value = PoiUiState.copy(_state.value, null, null, null, true, 7)
        viewModelScope.launch {
            when (val result = fetcher.getLastKnownLocation()) {
                is Fix -> {
                    position = GeoPoint(result.position.latitude, result.position.longitude)
                    _state.value = PoiUiState.copy(_state.value, null, PoiMode.POSITION, null, false, 3)
                    // The mode switches to POSITION before the reload, so the new mode appears
                    // even before the list arrives.
                    refresh()
                }
                is PositionRefused -> {
                    // A refused permission or an unavailable position sets an error message and
                    // leaves position and the list unchanged.
                    _state.value = PoiUiState.copy(_state.value, null, null, PoiError.POSITION_REFUSEE, false, 7)
                }
                is PositionUnavailable -> {
                    _state.value = PoiUiState.copy(_state.value, null, null, PoiError.POSITION_INDISPONIBLE, false, 7)
                }
            }
        }
    }

    companion object {
        /** The reload as the Java continuations call it. */
        @JvmStatic
        suspend fun load(viewModel: PoiViewModel) = viewModel.refresh()
    }
}
