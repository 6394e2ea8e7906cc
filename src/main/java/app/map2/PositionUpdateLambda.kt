/*
 * Resolves a parcel's position and turns it into either an elevation status or a parcel lookup
 * status for LocationViewModel. Both branches start from fetchPosition. With a full point, the
 * provider is queried on its own dispatcher; otherwise the PointData failure picks a
 * permission-denied or position-unavailable status. Kind 0 queries centroidProvider for elevation
 * and ends by clearing elevationLoading. Any other kind queries gpsProvider for parcels, copies a
 * found parcel's references into the state, then clears loading. Cancellation is rethrown, while
 * other exceptions fall back to the failure result.
 */
package app.map2

import app.input.forms.PositionError as LocationError
import app.domain.Parcelle
import app.elevation.CalculatedElevation
import app.elevation.ElevationFailed
import app.elevation.ElevationMissing
import app.elevation.elevationAt
import app.elevation.findParcels
import app.parcels.LookupFailed
import app.cadastre2.NoResult
import app.cadastre2.ParcelsFound
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LocationViewModel.positionUpdate(
    kind: Int,
    parcel: Parcelle,
) {
    val point = fetchPosition(parcel)
    val latitude = point.latitude
    val longitude = point.longitude
    val source = point.source
    // Only 0 selects the elevation path; every other value, including the 1 used by
    // refreshPosition, takes the parcel path below.
    if (kind == 0) {
        val provider = centroidProvider
        val elevation =
            if (latitude != null && longitude != null && source != null) {
                // a failed lookup leaves the status idle
                when (val result =
                    runCatching {
                        // Rethrowing CancellationException keeps coroutine cancellation working,
                        // since runCatching would otherwise catch it and report ElevationFailed.
                        withContext(provider.dispatcher) {
                            provider.elevationAt(latitude, longitude)
                        }
                    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(ElevationFailed)) {
                    is CalculatedElevation ->
                        TopographyProposition(result.topography, source)

                    ElevationFailed -> ElevationStatus.Idle

                    ElevationMissing -> ElevationStatus.NoData

                    else -> ElevationStatus.Idle
                }
            } else {
                when (point.failure) {
                    LocationError.PERMISSION_REFUSEE ->
                        ElevationStatus.PermissionDenied

                    LocationError.GPS_INDISPONIBLE ->
                        ElevationStatus.PositionUnavailable

                    null -> ElevationStatus.Idle
                }
            }
        state.update { it.copy(elevationLoading = false, elevation = elevation) }
        return
    }
    val provider = gpsProvider
    val position =
        if (latitude != null && longitude != null && source != null) {
            // a failed lookup leaves the status idle
            when (val result =
                runCatching {
                    withContext(provider.dispatcher) {
                        provider.findParcels(latitude, longitude)
                    }
                }.onFailure { if (it is CancellationException) throw it }.getOrDefault(LookupFailed)) {
                is ParcelsFound ->
                    Proposition(result.parcels.first(), source)

                NoResult.NONE -> LocationStatus.NoParcel

                LookupFailed -> LocationStatus.Idle

                else -> LocationStatus.Idle
            }
        } else {
            when (point.failure) {
                LocationError.PERMISSION_REFUSEE ->
                    LocationStatus.PermissionDenied

                LocationError.GPS_INDISPONIBLE ->
                    LocationStatus.PositionUnavailable

                null -> LocationStatus.Idle
            }
        }
    // Only a Proposition carries a reference. For example, a found parcel with commune set and
    // section null replaces communeRef but keeps the old sectionRef.
    if (position is Proposition) {
        val found = position.reference
        // keeps the previous text where the found parcel has none
        state.update {
            it.copy(
                communeRef = found.commune ?: it.communeRef,
                sectionRef = found.section ?: it.sectionRef,
                numberRef = found.number ?: it.numberRef,
            )
        }
    }
    // Runs after each outcome of the parcel branch, releasing the loading guard that
    // refreshPosition set.
    state.update { it.copy(loading = false, status = position) }
}
