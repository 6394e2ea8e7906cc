package app.data.repository

import app.domain.Foyer
import app.domain.FoyerObservation
import app.domain.Observation
import kotlinx.coroutines.flow.first
import app.model.ObservationStatus
import app.ui.LocalStore

/**
 * Fusionne deux foyers. Conservé = [conserveId], absorbé = [absorbeId].
 *
 * - Les observations du foyer absorbé sont rattachées au foyer conservé.
 * - Le foyer absorbé est supprimé.
 * - Le nom du foyer conservé prime sur celui de l'absorbé, la taille retenue est la plus
 *   grande des deux et le statut retenu est celui de plus haut rang.
 *
 * Un foyer de l'exemple de démonstration ne peut pas être fusionné avec un foyer réel.
 *
 * @throws InvalidInputException si les deux IDs sont identiques.
 * @throws NotFoundException si l'un des IDs est inconnu.
 * @throws InvalidArgumentException si l'un des foyers appartient à l'exemple de démonstration
 *   et l'autre non.
 */
suspend fun LocalStore.mergeFoyers(conserveId: String, absorbeId: String): Foyer {
    // Checked before any lookup, so equal IDs fail this way even when unknown.
    if (conserveId == absorbeId) {
        throw InvalidInputException("Fusion impossible : le foyer $conserveId ne peut pas s'absorber lui-même")
    }

    val conserve = foyerRepository.getFoyerById(conserveId)
        ?: throw NotFoundException(conserveId)
    val absorbe = foyerRepository.getFoyerById(absorbeId)
        ?: throw NotFoundException(absorbeId)

    // Garde de cohérence démo/réel : interdit la fusion d'un foyer de l'exemple avec un foyer réel.
    val demoIds = database.exempleDao().getFoyerIds()
        .toSet()
    // Throws only when exactly one is a demo foyer. Two demo foyers or two real ones may merge.
    if ((conserve.id in demoIds) != (absorbe.id in demoIds)) {
        throw InvalidArgumentException(
            "Fusion impossible : ${conserve.id} et ${absorbe.id} mêlent l'exemple de démonstration " +
                "et des données réelles",
        )
    }

    // Le nom conservé prime sur l'absorbé ; un nom vide compte comme absent.
    val nomFusion = conserve.nom?.takeUnless { it.isBlank() }
        ?: absorbe.nom?.takeUnless { it.isBlank() }
    // Sizes 12 and 20 give 20.
    val tailleFusion = maxOf(conserve.tamponM, absorbe.tamponM)
    // À rang égal, le statut du foyer conservé est gardé.
    val statutFusion = if (rangStatut(conserve.statutAgrege) < rangStatut(absorbe.statutAgrege)) {
        absorbe.statutAgrege
    } else {
        conserve.statutAgrege
    }

    // Réaffectation des observations au foyer conservé.
    val obsAbsorbees = foyerRepository.getFoyerObservations(absorbe.id).first() as List<Observation>
    // Reads the absorbed foyer's observations before it is deleted, and relinks each to the kept
    // foyer.
    obsAbsorbees.forEach { obs ->
        foyerRepository.insertObservation(FoyerObservation(conserveId, obs.id))
    }
    database.reaffectationDao().reaffecter(conserveId, absorbe.id)
    // Deleted only after its observations are relinked.
    foyerRepository.deleteFoyer(absorbe)

    val foyerFusionne = Foyer.`copy$default`(
        conserve,
        nomFusion,
        tailleFusion,
        statutFusion,
        0,
    )
    foyerRepository.updateFoyer(foyerFusionne)

    // Runs after the merged foyer is stored, so it sees the final status.
    foyerRepository.recalculerStatutsAgreges()

    // Re-reads the stored foyer so the result reflects the recalculation. Falls back to the local
    // copy if the read returns null.
    return foyerRepository.getFoyerById(conserveId) ?: foyerFusionne
}

// Rang de priorité d'un statut lors d'une fusion : le plus élevé l'emporte.
private fun rangStatut(statut: ObservationStatus): Int = when (statut.ordinal) {
    // Ordinal 1 ranks highest, then 0, then 3, then 2. Any other ordinal throws.
    0 -> 2
    1 -> 3
    2 -> 0
    3 -> 1
    else -> throw NoWhenBranchMatchedException()
}
