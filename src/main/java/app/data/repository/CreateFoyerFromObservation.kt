package app.data.repository

import app.domain.Foyer
import app.domain.FoyerObservation
import app.model.ObservationStatus
import app.repository.lireParId
import app.ui.LocalStore
import java.util.UUID

/**
 * Crée un nouveau foyer à partir d'une observation confirmée.
 *
 * Le foyer reprend la parcelle et la position de l'observation, puis l'observation
 * est rattachée au nouveau foyer.
 *
 * @param observationId ID de l'observation à utiliser pour la création.
 * @param nom Nom du nouveau foyer (null ou vide = aucun nom).
 * @param taille Taille du foyer, ramenée entre 10 et 25.
 * @return Le foyer créé.
 * @throws ObservationNotFoundException si l'observation est inconnue.
 * @throws InvalidStateException si l'observation n'est pas confirmée.
 */
suspend fun LocalStore.createFoyerFromObservation(
    observationId: String,
    nom: String?,
    taille: Int,
): Foyer {
    // Only a CONFIRMEE observation gets past here, so the new foyer's statut, copied from it, is
    // always CONFIRMEE.
    val observation = observationDao.lireParId(observationId)
        ?: throw ObservationNotFoundException(observationId)
    if (observation.statut != ObservationStatus.CONFIRMEE) {
        throw InvalidStateException("Foyer impossible : l'observation $observationId n'est pas confirmée")
    }
    // Names are trimmed, and blank names become null: " Nord " gives "Nord", "  " gives null. Size
    // is clamped too: 5 gives 10, 40 gives 25.
    val nomNormalise = nom?.trim()?.takeUnless { it.isBlank() }
    // Le statut du nouveau foyer est celui de l'observation.
    val foyer = Foyer(
        UUID.randomUUID().toString(),
        nomNormalise,
        observation.parcelleId,
        observation.latitude,
        observation.longitude,
        taille.coerceIn(10, 25),
        observation.statut,
        null,
    )
    // The foyer is inserted before the link row that points to its new id.
    foyerRepository.insertFoyer(foyer)
    foyerRepository.insertObservation(
        FoyerObservation(foyer.id, observation.id),
    )
    return foyer
}
