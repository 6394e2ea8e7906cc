@file:JvmName("PoiRepository")

package app.observation

import androidx.room.util.performSuspending
import app.dao.ObservationDao
import app.data.repository.DatabaseHolder
import app.domain.ParcellePrioritaire
import app.geojson.GeoPoint
import app.offline.loadParcellesPrioritaires
import java.time.Instant

/**
 * The priority screen's reads on its repository ([DatabaseHolder]).
 */

/** Position de la dernière observation enregistrée, null sans observation. */
suspend fun DatabaseHolder.lastPosition(): GeoPoint? =
    performSuspending(database, true, false) { connection -> ObservationDao.dernierePosition(connection) }

/** Les parcelles à visiter en priorité autour de [origin], à la date de [instant]. */
suspend fun DatabaseHolder.poisAround(origin: GeoPoint, instant: Instant): List<ParcellePrioritaire> =
    loadParcellesPrioritaires(this, origin, instant)
