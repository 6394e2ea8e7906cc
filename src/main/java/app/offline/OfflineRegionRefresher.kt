package app.offline

import android.util.Log
import app.geojson.GeoBounds
import app.geojson.GeoPoint
import app.geojson.OfflineDownloadException
import app.geojson.OfflineErrorCode
import app.geojson.ZoneProgress
import app.usecase.DownloadUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Met à jour la région hors-ligne du style courant.
 *
 * 1. purger les régions expirées ;
 * 2. vérifier que la source de tuiles est joignable, sinon la zone est
 *    conservée et la mise à jour refusée ;
 * 3. si la région n'est pas complète, reprendre son téléchargement ;
 * 4. sinon, supprimer l'ancienne région, en recréer une sur les mêmes
 *    coordonnées et niveaux de zoom avec la date d'expiration de l'ancienne
 *    ([DownloadUseCase.expiryOf]), puis la télécharger ;
 * 5. mettre à jour les métadonnées de la région téléchargée.
 */
internal suspend fun OfflineRegionStore.refreshRegion(
    progressListener: (ZoneProgress) -> Unit,
) {
    // Purge des régions expirées.
    safeDeleteExpiredRegions()
    // Région correspondant au style courant.
    val region = findRegionForCurrentStyle()
        ?: throw OfflineDownloadException(OfflineErrorCode.ECRITURE)

    // A region whose definition has no bounds cannot be recreated, so it is rejected.
    val bounds = region.definition.bounds
        ?: throw OfflineDownloadException(OfflineErrorCode.ECRITURE)

    val geoBounds = GeoBounds(
        bounds.latitudeSouth,
        bounds.longitudeWest,
        bounds.latitudeNorth,
        bounds.longitudeEast,
    )

    // Métadonnées (zoom min/max) nécessaires pour recréer la région.
    val zoom = metadataZoomRange(region)
    // toInt truncates fractional zooms, e.g. 14.7 becomes 14.
    val minZoom = zoom.first.toInt()
    val maxZoom = zoom.second.toInt()

    // Pré-vérification de joignabilité : sans réseau, on ne supprime PAS
    // l'ancienne région pour rien.
    val center = GeoPoint(
        (geoBounds.latitudeMin + geoBounds.latitudeMax) / 2.0,
        (geoBounds.longitudeMin + geoBounds.longitudeMax) / 2.0,
    )
    // The reachability probe runs on Dispatchers.IO rather than the caller's dispatcher.
    val reachable = withContext(Dispatchers.IO) {
        isTileSourceReachable(center)
    }
    if (!reachable) {
        Log.w("CarteHorsLigne", "Mise à jour refusée : source de tuiles injoignable (zone conservée).")
        throw OfflineDownloadException(OfflineErrorCode.RESEAU)
    }

    // An incomplete region is resumed in place. It keeps its metadata and expiry, so the
    // delete-and-recreate path below runs only for complete regions.
    val preRefreshStatus = getRegionStatus(region)
    if (preRefreshStatus.completedResourceCount < preRefreshStatus.requiredResourceCount) {
        // Région incomplète : on reprend son téléchargement.
        download(region, progressListener)
        updateMetadata(region)
        return
    }

    // Date d'expiration reprise de l'ancienne région.
    val expectedExpiry = DownloadUseCase.expiryOf(region.metadata)?.instant

    // The old region is deleted before its replacement exists. The reachability check above is the
    // only guard run before this point.
    deleteRegion(region)
    val temp = createRegion(geoBounds, minZoom, maxZoom, expectedExpiry)
    download(temp, progressListener)
    updateMetadata(temp)
}
