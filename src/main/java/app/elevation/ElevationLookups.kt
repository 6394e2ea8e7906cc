package app.elevation

import app.cadastre2.ParcelSearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Topography at a point: a recent cached answer, else the altimetry service, else a stale cached
 * answer; [ElevationFailed] when none gives one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ElevationRepository.elevationAt(latitude: Double, longitude: Double): ElevationResult =
    coroutineScope(
        ElevationFetchCoroutine(latitude, longitude, this, null, 0) as suspend CoroutineScope.() -> Any?,
    ) as ElevationResult

/**
 * Cadastral parcels at a point, from the same cache and network sequence; LookupFailed when none
 * gives an answer.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ElevationRepository.findParcels(latitude: Double, longitude: Double): ParcelSearchResult =
    coroutineScope(
        ElevationFetchCoroutine(latitude, longitude, this, null, 1) as suspend CoroutineScope.() -> Any?,
    ) as ParcelSearchResult
