package app.map2

import app.geo.Fix
import app.geo.PositionFix
import app.geojson.CachedZone
import app.geojson.GeoPoint
import app.geojson.OfflineDownloadException
import app.geojson.OfflineErrorCode
import app.geojson.OfflineMapState
import app.geojson.OfflineZone
import app.geojson.ZoneCenterSource
import app.geojson.ZoneProgress
import app.metadata.parseRegionMetadata
import app.offline.OfflineMapManager
import app.offline.OfflineRegionStore
import app.offline.OfflineRegionSync
import app.offline.refreshRegion
import androidx.room.coroutines.createFlow
import app.data.DbQueryTask
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Lancée par [SettingsActionLambda] (kind 1 : vérification des rappels) et à la création de
 * [MapViewModel] (kind 0 : zone hors ligne enregistrée et centre de l'estimation).
 */
class ReminderLoadLambda(
    val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reviseRemindedStates(kind)
    }
}

/**
 * Retire les anciennes régions non conformes, puis lit la zone du fond de carte enregistrée dans
 * [uiState][MapViewModel.uiState] : le chargement prend fin, la zone (ou null) et le retrait d'une
 * ancienne zone sont publiés ; le téléchargement en cours et sa progression restent.
 */
internal suspend fun MapViewModel.checkRemovedZone() {
    val store = locationStore
    val removed = store.removeObsoleteRegions() > 0
    val region = store.findBaseMapRegion()
    val bounds = region?.definition?.bounds
    // A region whose definition has no bounds counts as no zone.
    val zone = if (region == null || bounds == null) {
        null
    } else {
        val status = store.getStatus(region)
        val zoom = store.getZoomRange(region)
        val center = GeoPoint(
            (bounds.latitudeSouth + bounds.latitudeNorth) / 2.0,
            (bounds.longitudeWest + bounds.longitudeEast) / 2.0,
        )
        // The bounds were built from the radius (GeoUtils.boundingBox: 111.32 km per degree of
        // latitude), so the radius is read back from their half-height.
        val radiusKm = (bounds.latitudeNorth - center.latitude) * 111.32
        CachedZone(
            OfflineZone(center, radiusKm, zoom.first, zoom.second),
            status.isComplete,
            status.completedResourceCount,
            status.requiredResourceCount,
            status.completedResourceSize,
            parseRegionMetadata(region.metadata)?.derniereMaj,
        )
    }
    do {
        val current = uiState.value as OfflineMapState
    } while (!uiState.compareAndSet(current, OfflineMapState.copy(current, false, null, zone, removed, 6)))
}

/** Centre de la zone hors ligne enregistrée (la région du fond de carte), ou null sans zone. */
internal suspend fun pinnedLocation(store: OfflineMapManager): GeoPoint? {
    val bounds = store.findBaseMapRegion()?.definition?.bounds ?: return null
    return GeoPoint(
        (bounds.latitudeSouth + bounds.latitudeNorth) / 2.0,
        (bounds.longitudeWest + bounds.longitudeEast) / 2.0,
    )
}

/**
 * Centre de la zone à télécharger selon la source choisie : la position de l'appareil, ou le centre
 * des parcelles localisées. Sans centre, le message qui dit pourquoi est publié et null est rendu.
 */
internal suspend fun MapViewModel.fetchPosition(@Suppress("UNUSED_PARAMETER") source: OfflineMapManager?): GeoPoint? {
    if (dataMode.value == ZoneCenterSource.POSITION) {
        return when (val fix = positionProvider.getLastKnownLocation()) {
            is Fix -> GeoPoint(fix.position.latitude, fix.position.longitude)
            is PositionFix.PermissionRefused -> {
                locationStatus.value = SettingsMessage.CARTE_PERMISSION_POSITION_REFUSEE
                null
            }
            else -> {
                locationStatus.value = SettingsMessage.CARTE_POSITION_INDISPONIBLE
                null
            }
        }
    }
    // Only parcels with both coordinates count; the centre is their mean position.
    val positions = savedState.getParcelles().mapNotNull { parcelle ->
        val latitude = parcelle.latitude
        val longitude = parcelle.longitude
        if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
    }
    if (positions.isEmpty()) {
        locationStatus.value = SettingsMessage.CARTE_SANS_DONNEES
        return null
    }
    return GeoPoint(positions.map { it.latitude }.average(), positions.map { it.longitude }.average())
}

/**
 * Exécute [action] (un téléchargement ou une mise à jour de la carte hors ligne, qui reçoit le suivi
 * de progression) : le téléchargement est marqué en cours pendant l'action, puis [status] est publié
 * en cas de succès, sinon le message de la cause ; la zone enregistrée est ensuite relue.
 */
internal suspend fun MapViewModel.saveWithStatus(status: SettingsMessage, action: Any) {
    do {
        val current = uiState.value as OfflineMapState
    } while (!uiState.compareAndSet(current, OfflineMapState.copy(current, true, null, null, false, 25)))
    val result = runCatching {
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Any?) -> Any?).invoke(ReglagesHandler(this, 8))
    }
    do {
        val current = uiState.value as OfflineMapState
    } while (!uiState.compareAndSet(current, OfflineMapState.copy(current, false, null, null, false, 25)))
    // A cancelled action ends here (download flag lowered), without a message.
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    locationStatus.value = if (result.isSuccess) {
        status
    } else {
        when ((result.exceptionOrNull() as? OfflineDownloadException)?.cause) {
            OfflineErrorCode.RESEAU -> SettingsMessage.CARTE_ERREUR_RESEAU
            OfflineErrorCode.PLAFOND -> SettingsMessage.CARTE_PLAFOND
            else -> SettingsMessage.CARTE_ERREUR_ECRITURE
        }
    }
    checkRemovedZone()
}

/** Télécharge [zone] dans le stockage hors ligne de [manager] (OfflineRegionSync). */
internal suspend fun downloadOfflineZone(manager: OfflineMapManager, zone: OfflineZone, onProgress: (ZoneProgress) -> Unit) {
    OfflineRegionSync(OfflineRegionStore(manager.contexte)).downloadZone(zone, onProgress)
}

/**
 * Supprime la carte hors ligne (toutes les régions du stockage de [manager]), annonce la suppression
 * (ou l'échec d'écriture) et relit la zone enregistrée.
 */
internal suspend fun MapViewModel.deleteOfflineZone(manager: OfflineMapManager) {
    val store = OfflineRegionStore(manager.contexte)
    val result = runCatching {
        for (region in store.listRegions()) {
            store.deleteRegion(region)
        }
    }
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    locationStatus.value = if (result.isSuccess) SettingsMessage.CARTE_SUPPRIMEE else SettingsMessage.CARTE_ERREUR_ECRITURE
    checkRemovedZone()
}

/** Met à jour la région du fond de carte du stockage hors ligne de [manager] (refreshRegion). */
internal suspend fun refreshOfflineZone(manager: OfflineMapManager, onProgress: (ZoneProgress) -> Unit) {
    OfflineRegionStore(manager.contexte).refreshRegion(onProgress)
}

/**
 * Présence des données de démonstration : une parcelle au préfixe « demo- » (celui que leur retrait
 * reconnaît), relue à chaque changement de la table des parcelles.
 */
internal fun demoInstalledFlow(database: BaseDeDonnees): Flow<Boolean> =
    // The demo parcels are counted by the DAO's own query (DbQueryTask 11).
    createFlow(database, false, arrayOf("parcelles")) { (DbQueryTask(11).invoke(it) as Int) > 0 }
