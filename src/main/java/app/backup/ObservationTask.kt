/*
 * Runs one of three background jobs, chosen by caseId and fed through four untyped slots whose
 * meaning depends on the case. Case 0 restores an opened archive on the restore view model's
 * ioDispatcher. Case 1 writes a new status onto an observation and then records the old and new
 * status in the history. Any other caseId deletes a suspect observation that no foyer refers to,
 * and returns the photos it held.
 */
package app.backup

import app.backup2.RestoreRequest
import app.dao.ObservationDao
import app.dao.StatusHistoryDao
import app.data.repository.IllegalStateFailure
import app.data.repository.ObservationNotFoundException
import app.data.repository.ObservationNotModifiableException
import app.domain.HistoriqueStatutObservation
import app.domain.Observation
import app.repository.Repository
import app.repository.countFoyersForObservation
import app.repository.lireParId
import app.repository.mettreAJour
import app.repository.supprimer
import app.sync.insert
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import ma.Dependencies
import app.geo.DateFormats
import app.model.ObservationStatus
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Tâches lancées en arrière-plan, choisies par [caseId] :
 * 0 restaure une archive ouverte, 1 change le statut d'une observation
 * en l'historisant, 2 retire une observation suspecte sans foyer.
 */
internal class ObservationTask(
    private val caseId: Int,
    private val payload: Any?,
    private val source: Any?,
    private val value: Any?,
    private val text: Any?,
) {
    /**
     * Builds the removal case. caseId is 2, the repository goes in value and the id goes in text,
     * which are the slots the else branch reads. payload and source stay null.
     */
    constructor(repository: Repository, observationId: String) : this(2, null, null, repository, observationId)

    /**
     * Each branch casts the slots to the types it expects, so a task built with the wrong types
     * for its caseId fails with a ClassCastException when invoked. Any caseId other than 0 or 1
     * falls through to removal.
     */
    suspend operator fun invoke(): Any? =
        when (caseId) {
            0 ->
                restoreCopy(
                    payload as RestoreViewModel,
                    source as CharArray,
                    value as RestoreRequest,
                    text as File,
                )
            // The updated observation is written first. The history row then takes its old status
            // from source.statut, which is still unchanged, and gets a fresh random UUID and the
            // current ISO time. The branch returns the new status.
            1 -> {
                val receiver = payload as Repository
                val source = source as Observation
                val status = value as ObservationStatus
                val observationId = text as String
                (receiver.observationDao as ObservationDao).mettreAJour(Observation.`copy$default`(source, null, status, null, 16388))
                (receiver.historiqueDao as StatusHistoryDao).insert(
                    HistoriqueStatutObservation(
                        java.util.UUID.randomUUID().toString(),
                        observationId,
                        source.statut,
                        status,
                        DateFormats.nowIso()
                    )
                )
                Dependencies.Parcelles((receiver.database as BaseDeDonnees).parcelleDao).countAll()
                status
            }
            else -> {
                // The checks run in order: the observation is missing, then its status is not
                // SUSPECTE, then at least one foyer is linked to it. Each check throws before
                // anything is deleted, so a refused removal leaves the data untouched.
                val target = value as Repository; val observationId = text as String
                val observationDao = target.`observationDao` as ObservationDao
                val observation = observationDao.lireParId(observationId)
                    ?: throw ObservationNotFoundException(observationId)
                if (observation.`statut` != ObservationStatus.SUSPECTE) throw ObservationNotModifiableException(observationId)
                if (observationDao.`countFoyersForObservation`(observationId) > 0) throw IllegalStateFailure("Observation rattachée à un foyer : $observationId")
                // The photos are listed as the observation is removed (with them), so the returned
                // list is what it held; their files are the caller's to remove.
                val photos = observationDao.supprimer(observationId)
                // A conditions record that no other observation refers to goes with it.
                observation.releveConditionsId?.let { id -> Repository.supprimerReleveSiOrphelin(target, id) }
                photos
            }
        }

    /**
     * Switches to the view model's ioDispatcher and returns whatever RestoreBackupCoroutine
     * returns.
     */
    private suspend fun restoreCopy(
        viewModel: RestoreViewModel,
        password: CharArray,
        archiveFile: RestoreRequest,
        tempFile: File,
    ): Any? =
        withContext(viewModel.ioDispatcher) {
            RestoreBackupCoroutine(viewModel, password, archiveFile, tempFile).invoke()
        }
}
