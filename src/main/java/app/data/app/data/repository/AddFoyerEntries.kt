package app.data.repository

import app.repository.Repository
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
    releve?.let { releveSource.persist(it) }
    // Photos are inserted after the observation. An empty list inserts none. The caller's object
    // is returned unchanged.
    observationSource.insert(observation)
    photos.forEach { photoSource.insert(it) }
    return observation
}
