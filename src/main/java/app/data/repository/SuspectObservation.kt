package app.data.repository

import app.dao.ObservationDao
import app.dao.ParcelRepository
import app.dao.SyncEngine
import app.repository.Repository
import app.repository.inserer
import app.repository.lireParId
import app.repository.mettreAJour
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
    val persistee = (observationDao as ObservationDao).lireParId(observation.id)
        ?: throw ObservationNotFoundException(observation.id)
    // The check uses the stored statut, not the one passed in, so editing the argument cannot get
    // past it.
    if (persistee.statut != ObservationStatus.SUSPECTE) {
        throw ObservationNotModifiableException(observation.id)
    }

    // Relevé persisté avant l'observation.
    releve?.let { (releveConditionsDao as SyncEngine).inserer(it) }

    // Préserve dateHeure, statut et sessionId originels — seul le reste de observation change.
    val mise = Observation.`copy$default`(
        observation,
        persistee.dateHeure,
        persistee.statut,
        persistee.sessionId,
        0,
    )
    (observationDao as ObservationDao).mettreAJour(mise)
    entries.forEach { (photoDao as ParcelRepository).inserer(it) }

    // L'ancien relevé est traité s'il n'est plus celui de l'observation.
    val ancienReleveId = persistee.releveConditionsId
    // Runs when the relevé was replaced or removed. A null new id counts as different, and an
    // unchanged id skips the call.
    if (ancienReleveId != null && ancienReleveId != mise.releveConditionsId) {
        Repository.supprimerReleveSiOrphelin(this, ancienReleveId)
    }

    // Returns the merged copy, not the caller's object.
    return mise
}
