package app.data.repository

import app.dao.ObservationDao
import app.dao.ParcelRepository
import app.dao.SyncEngine
import app.repository.Repository
import app.repository.inserer
import app.domain.Observation
import app.domain.Photo
import app.domain.ReleveConditions

/**
 * Enregistre une observation avec son relevé éventuel et ses photos.
 *
 * Si [releve] est fourni, il est persisté avant l'observation ; chaque photo est
 * ensuite insérée.
 */
suspend fun Repository.addFoyerEntries(
    observation: Observation,
    releve: ReleveConditions?,
    photos: ArrayList<Photo>,
): Observation {
    // Relevé persisté avant l'observation.
    releve?.let { (releveConditionsDao as SyncEngine).inserer(it) }
    // Photos are inserted after the observation. An empty list inserts none. The caller's object
    // is returned unchanged.
    (observationDao as ObservationDao).inserer(observation)
    photos.forEach { (photoDao as ParcelRepository).inserer(it) }
    return observation
}
