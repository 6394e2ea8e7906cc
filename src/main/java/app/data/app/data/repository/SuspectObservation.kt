package app.data.repository

import app.repository.Repository
import app.domain.Observation
import app.domain.Photo
import app.domain.ReleveConditions
import app.model.ObservationStatus

/**
 * Met à jour une observation suspecte en conservant sa date, son statut et sa session d'origine.
 *
 * @param entries photos nouvelles à persister.
 * @throws ObservationNotFoundException si [observation].id est absent de la base.
 * @throws ObservationNotModifiableException si le statut lu depuis la base n'est pas
 *   Suspecte.
 */
suspend fun Repository.suspectObservation(
    observation: Observation,
    releve: ReleveConditions?,
    entries: ArrayList<Photo>,
): Observation {
    val persistee = observationSource.getObservationById(observation.id)
        ?: throw ObservationNotFoundException(observation.id)
    // The check uses the stored statut, not the one passed in, so editing the argument cannot get
    // past it.
    if (persistee.statut != ObservationStatus.SUSPECTE) {
        throw ObservationNotModifiableException(observation.id)
    }

    // Relevé persisté avant l'observation.
    releve?.let { releveSource.persist(it) }

    // Préserve dateHeure, statut et sessionId originels — seul le reste de observation change.
    val mise = observation.copy(
        dateHeure = persistee.dateHeure,
        statut = persistee.statut,
        sessionId = persistee.sessionId,
    )
    observationSource.update(mise)
    entries.forEach { photoSource.insert(it) }

    // L'ancien relevé est traité s'il n'est plus celui de l'observation.
    val ancienReleveId = persistee.releveConditionsId
    // Runs when the relevé was replaced or removed. A null new id counts as different, and an
    // unchanged id skips the call.
    if (ancienReleveId != null && ancienReleveId != mise.releveConditionsId) {
        syncParcel(ancienReleveId)
    }

    // Returns the merged copy, not the caller's object.
    return mise
}
