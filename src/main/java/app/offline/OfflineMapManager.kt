/*
 * Manages the MapLibre offline regions built from one bundled base-map style. It creates a region
 * for given bounds and zoom levels, runs its download until every resource is fetched or progress
 * stalls, lists and deletes regions, and rewrites their JSON metadata. Each callback-based
 * MapLibre call is turned into a suspend function by passing the continuation to a dedicated
 * callback object. Only regions whose metadata parses are listed, and regions that use another
 * style URL count as obsolete. A preference flag records that at least one obsolete region was
 * removed.
 */
package app.offline

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.util.Log
import androidx.core.content.edit
import app.map.DownloadActivityTracker
import app.geojson.GeoBounds
import app.geojson.OfflineDownloadException
import app.geojson.OfflineErrorCode
import app.map.OfflineRegionSource
import app.geojson.ZoneProgress
import app.metadata.parseRegionMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import w9.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.maplibre.android.MapLibre
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.module.http.HttpRequestUtil
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineRegionError
import org.maplibre.android.offline.OfflineRegionStatus
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition
import java.time.Instant

/**
 * Abstraction sur le cycle de vie des régions hors ligne MapLibre (téléchargement,
 * suppression, mise à jour des métadonnées).
 */
class OfflineMapManager(context: Context) : OfflineRegionSource {
    /**
     * The application context is kept, not the context passed in, and it is shared by preferences,
     * MapLibre and display density lookups.
     */
    internal val contexte = context.applicationContext
    private val preferences: SharedPreferences =
        contexte.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    init {
        CarteLogger.MODULE_SETUP.installModuleProvider(contexte)
    }

    override suspend fun download(
        region: OfflineRegion,
        callback: (ZoneProgress) -> Unit,
    ) {
        // Completed by handleStatus once the completed resource count reaches the required count.
        val completion = CompletableDeferred<Unit>()
        val tracker = DownloadActivityTracker().apply {
            lastProgressAt = SystemClock.elapsedRealtime()
            // Starting at -1 makes even a first status with zero completed resources count as
            // progress.
            lastCompletedCount = -1L
        }
        var latestProgress = ZoneProgress(0L, 0L, false)

        // Mémorise le dernier progrès et signale la fin lorsque toutes les ressources sont téléchargées.
        fun handleStatus(status: OfflineRegionStatus) {
            val completed = status.completedResourceCount
            val now = SystemClock.elapsedRealtime()
            // The stall clock resets only when the completed count strictly rises. Repeated
            // statuses with the same count do not postpone the two-minute abandon.
            if (completed > tracker.lastCompletedCount) {
                tracker.lastCompletedCount = completed
                tracker.lastProgressAt = now
            }
            latestProgress = ZoneProgress(status.completedResourceCount, status.requiredResourceCount, false)
            callback(latestProgress)
            // If the required count is zero, the first status completes the download at once.
            if (completed >= status.requiredResourceCount && !completion.isCompleted) {
                Log.i(TAG, "Téléchargement des tuiles terminé (${status.completedTileCount} tuiles).")
                completion.complete(Unit)
            }
        }

        try {
            // Download errors and the tile limit are only logged, so the download goes on and ends
            // either on completion or through the stall timeout.
            region.setObserver(object : OfflineRegion.OfflineRegionObserver {
                override fun onStatusChanged(status: OfflineRegionStatus) {
                    handleStatus(status)
                }

                override fun onError(error: OfflineRegionError) {
                    Log.w(TAG, "Erreur de téléchargement : ${error.message}")
                }

                override fun mapboxTileCountLimitExceeded(limit: Long) {
                    Log.w(TAG, "Limite de tuiles atteinte ($limit).")
                }
            })
            region.setDownloadState(OfflineRegion.STATE_ACTIVE)
            // An immediate status read lets a region that is already fully downloaded complete
            // without waiting for an observer event.
            region.getStatus(object : OfflineRegion.OfflineRegionStatusCallback {
                override fun onStatus(status: OfflineRegionStatus?) {
                    if (status != null) handleStatus(status)
                }

                override fun onError(error: String?) {
                    Log.w(TAG, "Lecture de l'état impossible : $error")
                }
            })
            // Attend la fin par tranches de 5 s ; abandonne après 2 min sans progrès.
            while (true) {
                val finished = withTimeoutOrNull(5_000L) { completion.await() }
                if (finished != null) break
                // The stall time counts from the start of the download or the last increase. For
                // example, a region stuck at 40 of 100 resources for over 120 s raises a network
                // error, checked every 5 s.
                if (SystemClock.elapsedRealtime() - tracker.lastProgressAt > 120_000L) {
                    Log.w(TAG, "Téléchargement abandonné : aucun progrès depuis trop longtemps.")
                    throw OfflineDownloadException(OfflineErrorCode.RESEAU)
                }
            }
        } finally {
            // Cleanup runs on success, stall or cancellation. Each step is wrapped so a failing
            // detach cannot hide the original exception or skip deactivation.
            runCatching { region.setObserver(null) }
            runCatching { region.setDownloadState(OfflineRegion.STATE_INACTIVE) }
        }
    }

    override suspend fun createRegion(
        requestedBounds: GeoBounds,
        minZoom: Int,
        maxZoom: Int,
        lastMapUpdatedAt: Instant?,
    ): OfflineRegion {
        // The two corners give the southwest and northeast points. The builder takes both corners
        // as points to include, so the box covers them whichever way round they are given.
        val bounds = LatLngBounds.Builder()
            .include(LatLng(requestedBounds.latitudeMin, requestedBounds.longitudeMin))
            .include(LatLng(requestedBounds.latitudeMax, requestedBounds.longitudeMax))
            .build()

        // The display density is the pixel ratio, so tiles match the screen's resolution. Creating
        // the region does not download it; download must be called afterwards.
        val definition = OfflineTilePyramidRegionDefinition(
            ASSET_STYLE_URL,
            bounds,
            minZoom.toDouble(),
            maxZoom.toDouble(),
            contexte.resources.displayMetrics.density,
        )

        val metadata = metadataJson(lastMapUpdatedAt).toByteArray(Charsets.UTF_8)

        val offlineManager = getOfflineManager()

        return suspendCancellableCoroutine { continuation ->
            offlineManager.createOfflineRegion(
                definition,
                metadata,
                CreateRegionCallback(definition, continuation),
            )
        }
    }

    override fun getOfflineManager(): OfflineManager {
        // Initialising MapLibre here means any caller can use the offline manager without setting
        // up MapLibre first.
        MapLibre.getInstance(contexte)
        // Réglage réseau de MapLibre appliqué une seule fois.
        if (!httpLogConfigured) {
            HttpRequestUtil.setLogEnabled(false)
            httpLogConfigured = true
        }

        return OfflineManager.getInstance(contexte)
    }

    override suspend fun findBaseMapRegion(): OfflineRegion? =
        listRegionsWithMetadata().firstOrNull { region ->
            runCatching { region.definition.styleURL }.getOrNull() == ASSET_STYLE_URL
        }

    override suspend fun removeObsoleteRegions(): Int {
        // Regions whose style URL cannot be read are also treated as obsolete. Regions with
        // unparsable metadata are never listed, so they are never removed here.
        val obsoleteRegions = listRegionsWithMetadata().filter { region ->
            runCatching { region.definition.styleURL }.getOrNull() != ASSET_STYLE_URL
        }

        if (obsoleteRegions.isEmpty()) return 0

        // Seules les suppressions réussies sont comptées.
        val removedCount = obsoleteRegions.count { region ->
            runCatching { deleteRegion(region) }
                .onFailure { if (it is CancellationException) throw it }
                .isSuccess
        }

        // The flag is written only when at least one deletion succeeded.
        if (removedCount > 0) {
            preferences.edit {
                putBoolean(KEY_OLD_NON_CONFORMING_ZONE_REMOVED, true)
            }
            Log.i(TAG, "Ancienne zone hors-ligne non conforme supprimée ($removedCount région(s)).")
        }

        return removedCount
    }

    override suspend fun getStatus(region: OfflineRegion): OfflineRegionStatus =
        suspendCancellableCoroutine { continuation ->
            region.getStatus(
                StatusCallback(continuation),
            )
        }

    private suspend fun deleteRegion(region: OfflineRegion) {
        suspendCancellableCoroutine<Unit> { continuation ->
            region.delete(
                DeleteCallback(continuation),
            )
        }
    }

    override fun getZoomRange(region: OfflineRegion): Pair<Int, Int> {
        val min = region.definition.minZoom.toInt().coerceIn(MIN_ZOOM, MAX_ZOOM)
        // Clamping the maximum against the clamped minimum keeps min ≤ max. A definition of 10..18
        // gives (12, 16), and one of 14..13 gives (14, 14).
        val max = region.definition.maxZoom.toInt().coerceIn(min, MAX_ZOOM)

        return Pair(min, max)
    }

    override suspend fun updateMetadata(region: OfflineRegion) {
        val retrievedAt = Instant.now()
        // The whole metadata blob is replaced, and its update date is set to the current time, not
        // to the map's own date.
        val metadata = metadataJson(retrievedAt).toByteArray(Charsets.UTF_8)

        suspendCancellableCoroutine<Unit> { continuation ->
            region.updateMetadata(
                metadata,
                UpdateMetadataCallback(continuation),
            )
        }
    }

    private fun metadataJson(lastMapUpdatedAt: Instant?): String {
        // The Instant's ISO-8601 text is quoted as a JSON string, and a missing date becomes JSON
        // null.
        val updatedAt = lastMapUpdatedAt?.let { "\"" + it + "\"" } ?: "null"
        return "{\"application\":\"fr.example.flavescence\",\"version\":1,\"derniereMaj\":" + updatedAt + "}"
    }

    private suspend fun listRegionsWithMetadata(): List<OfflineRegion> {
        val regions = suspendCancellableCoroutine<List<OfflineRegion>> { continuation ->
            getOfflineManager().listOfflineRegions(
                ListRegionsCallback(continuation),
            )
        }

        // parseRegionMetadata returning null excludes the region, so both the base-map lookup and
        // the obsolete cleanup see only regions that carry this metadata.
        return regions.filter { parseRegionMetadata(it.metadata) != null }
    }

    companion object {
        private const val TAG = "CarteHorsLigne"
        private const val PREFERENCES = "carte_hors_ligne"
        private const val KEY_OLD_NON_CONFORMING_ZONE_REMOVED = "ancienne_zone_non_conforme_retiree"
        /**
         * The single accepted style URL, used both to define new regions and to tell the base map
         * from obsolete regions.
         */
        private const val ASSET_STYLE_URL = "asset://carte/style_fond_plan_ign.json"
        private const val MIN_ZOOM = 12
        private const val MAX_ZOOM = 16

        /**
         * A process-wide flag, so HTTP logging is switched off once however many managers are
         * created.
         */
        private var httpLogConfigured = false
    }
}
