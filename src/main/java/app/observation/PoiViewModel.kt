package app.observation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DatabaseHolder
import app.geo.Fix
import app.geo.PositionFix.PermissionRefused as PositionRefused
import app.geo.PositionFix.Unavailable as PositionUnavailable
import app.geojson.GeoPoint
import app.offline.LocationFetcher
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PoiViewModel(
    private val poiRepository: DatabaseHolder,
    private val fetcher: LocationFetcher,
) : ViewModel() {

    private var position: GeoPoint? = null

    /**
     * Supplies the time given to poisAround.
     */
    private val clock: () -> Instant = { Instant.now() }

    private val _state = MutableStateFlow(PoiUiState(true, emptyList(), PoiMode.DONNEES, null, false))
    val state: StateFlow<PoiUiState> = _state

    private var firstLoad = true

    init {
        // The first load starts as soon as the view model is built.
        viewModelScope.launch { refresh() }
    }

    private suspend fun refresh() {
        val start = position
        // Falls back to the stored last position. With no point at all, the list is empty.
        val point = start ?: poiRepository.lastPosition()
        val pois = point?.let { poiRepository.poisAround(it, clock()) }.orEmpty()
        // Ignore le résultat si la position a changé pendant le chargement
        if (position != start) {
            return
        }
        _state.value = _state.value.copy(isLoading = false, pois = pois)
    }

    fun locate() {
        // While a lookup is running, further calls do nothing.
        if (_state.value.locating) {
            return
        }
        _state.value = _state.value.copy(error = null, locating = true)
        viewModelScope.launch {
            when (val result = fetcher.currentPosition()) {
                is Fix -> {
                    // Set before refresh so the reload searches around the new fix.
                    position = GeoPoint(result.position.latitude, result.position.longitude)
                    _state.value = _state.value.copy(mode = PoiMode.POSITION, error = null, locating = false)
                    refresh()
                }
                is PositionRefused -> {
                    _state.value = _state.value.copy(error = PoiError.POSITION_REFUSEE, locating = false)
                }
                is PositionUnavailable -> {
                    _state.value = _state.value.copy(error = PoiError.POSITION_INDISPONIBLE, locating = false)
                }
            }
        }
    }
}
