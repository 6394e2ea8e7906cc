/*
 * Holds the screen state for locating a parcel and reading its elevation, and exposes it read-only
 * through stateFlow. The init block starts three coroutines in viewModelScope, two of them with
 * kinds 0 and 1. fetchPosition turns a parcel into a PointData, preferring the parcel's stored
 * coordinates over the device's last known location. refreshPosition guards against overlapping
 * lookups with the loading flag, then launches positionUpdate with kind 1, which clears that flag
 * when it finishes.
 */
package app.map2

import app.input.forms.PositionError as LocationError
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.ObservationRepository
import app.domain.Parcelle
import app.elevation.ElevationRepository
import app.geo.Fix
import app.geo.PositionFix
import app.offline.LocationFetcher
import app.map2.PointSource as LocationSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LocationViewModel(
    internal val repository: ObservationRepository,
    internal val label: String,
    internal val gpsProvider: ElevationRepository,
    internal val centroidProvider: ElevationRepository,
    private val locationService: LocationFetcher
) : ViewModel() {

    /**
     * Mutable source behind stateFlow; positionUpdate writes the loading, status, elevation and
     * reference fields here.
     */
    @JvmField
    internal val state = z9.u0_2(MutableStateFlow(ViewState()))

    val stateFlow: StateFlow<ViewState> = state.asStateFlow()

    @JvmField
    internal var refreshing: Boolean = false

    init {
        viewModelScope.launch { collectLocation(0) }
        viewModelScope.launch { collectLocation(1) }
        viewModelScope.launch { observeChanges() }
    }

    /**
     * Uses the parcel's own coordinates when it has them, else the device position.
     */
    suspend fun fetchPosition(parcel: Parcelle): PointData {
        val parcelLatitude = parcel.latitude
        val parcelLongitude = parcel.longitude
        if (parcelLatitude != null && parcelLongitude != null) {
            // Both coordinates must be present, so a parcel with only one of them still falls
            // through to the device lookup.
            return PointData(parcelLatitude, parcelLongitude, LocationSource.CENTROIDE, null)
        }
        // a failed lookup counts as an unavailable position
        return when (val fix = runCatching { locationService.getLastKnownLocation() }
            .getOrElse { PositionFix.Unavailable }) {
            is Fix -> PointData(
                fix.position.latitude,
                fix.position.longitude,
                LocationSource.GPS,
                null,
            )
            is PositionFix.PermissionRefused ->
                PointData(null, null, null, LocationError.PERMISSION_REFUSEE)
            is PositionFix.Unavailable ->
                PointData(null, null, null, LocationError.GPS_INDISPONIBLE)
        }
    }

    /**
     * Starts a new position lookup for the current parcel unless one is already running.
     */
    fun refreshPosition() {
        if (state.value.loading) return
        val parcel = state.value.parcelle ?: return
        // Clearing status drops the previous result while the new lookup runs, and loading stays
        // true until positionUpdate resets it.
        state.update { it.copy(loading = true, status = null) }
        viewModelScope.launch { positionUpdate(1, parcel) }
    }
}
