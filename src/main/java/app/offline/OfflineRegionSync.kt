/*
 * Downloads an offline map zone and ranks parcels for a field visit. downloadZone checks the
 * radius, lists the regions already stored, then creates and downloads a new region. Older regions
 * are deleted only after the new download succeeds. loadParcellesPrioritaires reads one snapshot
 * of parcels, observations and foyers on the IO dispatcher. It scores parcels by how old their
 * observations are, any suspect status and how near a foyer point they lie, then returns at most
 * ten.
 */
package app.offline

import android.util.Log
import androidx.core.content.edit
import app.data.repository.DatabaseHolder
import app.domain.FoyerPoint
import app.domain.Motif
import app.domain.MotifType
import app.domain.ObservationDatee
import app.domain.ParcelleLocalisee
import app.domain.ParcellePrioritaire
import app.domain.Priorite
import app.geo.DateFormats
import app.geojson.GeoPoint
import app.geojson.GeoUtils
import app.geojson.OfflineDownloadException
import app.geojson.OfflineErrorCode
import app.geojson.OfflineZone
import app.geojson.RadiusValidator
import app.geojson.ResourceHelper
import app.geojson.ZoneProgress
import app.geojson.GeoUtils.boundingBox as boundsAround
import app.model.ObservationStatus
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class OfflineRegionSync(private val store: OfflineRegionStore) {

    /**
     * Télécharge la zone sur disque après validation du rayon.
     * @throws OfflineDownloadException avec OfflineErrorCode.PLAFOND si le rayon dépasse le plafond
     */
    internal suspend fun downloadZone(zone: OfflineZone, onProgress: (ZoneProgress) -> Unit) {
        coroutineScope {
            val radiusKm = zone.radiusKm
            // Any non-null result from RadiusValidator counts as exceeding the ceiling, so nothing
            // is prepared or downloaded.
            val validation = RadiusValidator.validateRadius(zone)
            if (validation != null) {
                throw OfflineDownloadException(OfflineErrorCode.PLAFOND)
            }
            Log.i("CarteHorsLigne", "Téléchargement demandé (rayon ${radiusKm.roundToInt()} km, zooms ${zone.zoomMin}-${zone.zoomMax}).")
            store.prepare()
            // The list is read before createRegion, so it holds only regions from earlier
            // downloads and never the new one.
            val anciennes = store.listRegions()  // zones déjà présentes dans le store
            val region = store.createRegion(boundsAround(zone.center, radiusKm), zone.zoomMin, zone.zoomMax, null)
            try {
                store.download(region, onProgress)
            } catch (e: Throwable) {
                // Une zone précédente reste disponible : la nouvelle zone incomplète est retirée.
                if (anciennes.isNotEmpty()) {
                    // NonCancellable lets the delete run even when the failure is a cancellation.
                    // When no older region exists, the partial region is kept.
                    withContext(NonCancellable) {
                        store.deleteRegion(region)
                    }
                }
                throw e
            }
            store.saveUpdateDate(region)
            // Les anciennes zones sont supprimées une fois la nouvelle téléchargée ; les échecs sont ignorés.
            for (r in anciennes) {
                // A failed delete of an old region is ignored, but a CancellationException is
                // rethrown so cancellation still propagates.
                runCatching { store.deleteRegion(r) }.onFailure { if (it is CancellationException) throw it }
            }
            // With commit = false, the flag is written asynchronously and the call does not wait
            // for the disk.
            store.preferences.edit(commit = false) {
                putBoolean("ancienne_zone_non_conforme_retiree", false)
            }
            Log.i("CarteHorsLigne", "Téléchargement terminé (date de mise à jour posée).")
        }
    }
}

    /**
     * Result order is priorite, then distance from origin in metres, then name. Parcels with no
     * motif are left out.
     */
    internal suspend fun loadParcellesPrioritaires(
        database: DatabaseHolder,
        origin: GeoPoint,
        instant: Instant
    ): List<ParcellePrioritaire> = withContext(Dispatchers.IO) {
        val parcelles = database.parcelleDao().observeAll().first()
            .map { ParcelleLocalisee(it.id, it.nom, it.latitude, it.longitude) }
        // Observations with no parcelleId are dropped, because they cannot be attached to a
        // parcel.
        val observations = database.observationDao().observeAll().first()
            .mapNotNull { entity ->
                entity.parcelleId?.let { ObservationDatee(it, entity.latitude, entity.longitude, entity.dateHeure, entity.statut) }
            }
        val pointsParFoyer = database.foyerDao().allPoints()
            .groupBy({ it.foyerId }, { GeoPoint(it.latitude, it.longitude) })
        val foyers = ArrayList<FoyerPoint>()
        for (foyer in database.foyerDao().observeAll().first()) {
            val centre = GeoPoint(foyer.latitude, foyer.longitude)
            // Each foyer's centre and its own points are deduplicated and flattened into one list.
            // Only the nearest point matters later, not which foyer it belongs to.
            foyers += (listOf(centre) + (pointsParFoyer[foyer.id] ?: emptyList()))
                .distinct()
                .map { FoyerPoint(it.latitude, it.longitude) }
        }

        val zoneId = ZoneId.systemDefault()
        val aujourdhui = instant.atZone(zoneId).toLocalDate()
        val observationsParParcelle = observations.groupBy { it.parcelleId }
        val resultats = ArrayList<ParcellePrioritaire>()
        for (parcelle in parcelles) {
            val obs = observationsParParcelle[parcelle.id] ?: emptyList()
            // Âge en jours de chaque observation, jamais négatif.
            val ages = obs.associateWith { observation ->
                ChronoUnit.DAYS
                    .between(DateFormats.parseInstant(observation.dateHeureIso).atZone(zoneId).toLocalDate(), aujourdhui)
                    .coerceAtLeast(0L)
                    .toInt()
            }
            // Parcelle vue récemment : pas prioritaire.
            if (ages.values.any { it < 14 }) continue

            val lat = parcelle.latitude
            val lon = parcelle.longitude
            // Without both coordinates, the parcel is placed at its most recent observation. With
            // neither, it is skipped.
            val position = if (lat != null && lon != null) {
                GeoPoint(lat, lon)
            } else {
                obs.minByOrNull { ages[it] ?: Int.MAX_VALUE }?.let { GeoPoint(it.latitude, it.longitude) }
            } ?: continue

            val motifs = ArrayList<Motif>()
            // This gives the age of the oldest suspect observation.
            val suspecte = ages
                .filter { (observation, age) -> observation.statut == ObservationStatus.SUSPECTE && age >= 14 }
                .map { it.value }
                .maxOrNull()
            if (suspecte != null) {
                motifs.add(Motif(MotifType.SUSPECT_A_RECONTROLER, suspecte))
            }
            val distanceFoyer = foyers.minOfOrNull { ResourceHelper.distanceMeters(position, GeoPoint(it.latitude, it.longitude)) }
            // Only the nearest foyer point counts. At 40 m the parcel gets PROCHE_FOYER(40); at
            // 120 m it gets A_PROXIMITE_FOYER(120); beyond 150 m it gets no foyer motif.
            if (distanceFoyer != null && distanceFoyer <= 50.0) {
                motifs.add(Motif(MotifType.PROCHE_FOYER, distanceFoyer.roundToInt()))
            } else if (distanceFoyer != null && distanceFoyer <= 150.0) {
                motifs.add(Motif(MotifType.A_PROXIMITE_FOYER, distanceFoyer.roundToInt()))
            }
            val forte = motifs.any { it.type == MotifType.SUSPECT_A_RECONTROLER || it.type == MotifType.PROCHE_FOYER }
            // The age-based motifs are added only without a strong motif. Example: last seen 70
            // days ago, not suspect, 120 m from a foyer. That parcel gets A_PROXIMITE_FOYER(120)
            // and NON_REVUE(70), with priority MOYENNE.
            if (!forte) {
                val plusRecente = ages.values.minOrNull()
                if (obs.isEmpty()) {
                    motifs.add(Motif(MotifType.JAMAIS_PROSPECTEE, 0))
                } else if (plusRecente != null && plusRecente >= 60) {
                    motifs.add(Motif(MotifType.NON_REVUE, plusRecente))
                }
            }
            if (motifs.isNotEmpty()) {
                // A never-observed parcel gets COMPLEMENT even when its only motif is foyer
                // proximity.
                val priorite = if (forte) Priorite.FORTE else if (obs.isEmpty()) Priorite.COMPLEMENT else Priorite.MOYENNE
                resultats.add(
                    ParcellePrioritaire(parcelle.id, parcelle.nom, priorite, motifs, ResourceHelper.distanceMeters(origin, position))
                )
            }
        }
        resultats
            .sortedWith(compareBy<ParcellePrioritaire>({ it.priorite }, { it.distance }, { it.nom }))
            .take(10)
    }
