/*
 * Declares the offline region operations: createRegion and findBaseMapRegion yield an
 * OfflineRegion, which download, getStatus, getZoomRange and updateMetadata then take. Every
 * member suspends except getOfflineManager and getZoomRange, and download takes a callback that
 * receives ZoneProgress values.
 */
package app.map

import app.geojson.GeoBounds
import app.geojson.ZoneProgress
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineRegionStatus
import java.time.Instant

/**
 * Cycle de vie des régions hors ligne MapLibre : création, téléchargement, état, métadonnées.
 */
interface OfflineRegionSource {
    suspend fun download(region: OfflineRegion, callback: (ZoneProgress) -> Unit)

    suspend fun createRegion(
        requestedBounds: GeoBounds,
        minZoom: Int,
        maxZoom: Int,
        lastMapUpdatedAt: Instant?,
    ): OfflineRegion

    fun getOfflineManager(): OfflineManager

    suspend fun findBaseMapRegion(): OfflineRegion?

    suspend fun removeObsoleteRegions(): Int

    suspend fun getStatus(region: OfflineRegion): OfflineRegionStatus

    fun getZoomRange(region: OfflineRegion): Pair<Int, Int>

    suspend fun updateMetadata(region: OfflineRegion)
}
