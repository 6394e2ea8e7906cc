package app.backup

import app.backup2.RestoreRequest
import app.data.repository.IllegalStateFailure
import app.data.repository.ObservationNotFoundException
import app.data.repository.ObservationNotModifiableException
import app.domain.HistoriqueStatutObservation
import app.domain.Observation
import app.repository.Repository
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
     * Selects case 2, with the repository in `value` and the observation id in `text`; `payload`
     * and `source` stay null.
     */
    constructor(repository: Repository, observationId: String) : this(2, null, null, repository, observationId)

    /**
     * Each branch casts the untyped fields to the types it needs, so a field of the wrong type
     * throws ClassCastException. The result is the restore outcome, the new status, or the parcel
     * list.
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
            1 -> {
                val receiver = payload as Repository
                val source = source as Observation
                val status = value as ObservationStatus
                val observationId = text as String
                // The status row is written before its history entry. `source` is still the
                // unmodified observation, so its `statut` is the old status.
                receiver.observationDao.insertObservation(source.copy(statut = status))
                receiver.`statusHistoryDao`.insert(
                    HistoriqueStatutObservation(
                        id = java.util.UUID.randomUUID().toString(),
                        observationId = observationId,
                        ancienStatut = source.statut,
                        nouveauStatut = status,
                        dateHeure = DateFormats.nowIso()
                    )
                )
                receiver.`database`.`parcelleDao`().count()
                status
            }
            else -> {
                val target = value as Repository; val observationId = text as String
                val observationDao = target.`observationDao`
                val observation = observationDao.`getObservationById`(observationId)
                    ?: throw ObservationNotFoundException(observationId)
                // Checks run in order: missing, not SUSPECTE, then linked to a foyer. Each one
                // throws before anything is written.
                if (observation.`statut` != ObservationStatus.SUSPECTE) throw ObservationNotModifiableException(observationId)
                if (observationDao.`countFoyersForObservation`(observationId) > 0) throw IllegalStateFailure("Observation rattachée à un foyer : $observationId")
                // Parcels are listed before `markAttached` and `clearParcel`, so the returned list
                // shows the state before removal.
                val foyers = target.`parcelRepository`.`listForObservation`(observationId)
                observationDao.markAttached(observationId)
                // Only an observation with a parcel id clears a parcel.
                observation.`parcelleId`?.let { id -> target.clearParcel(id) }
                foyers
            }
        }

    private suspend fun restoreCopy(
        viewModel: RestoreViewModel,
        password: CharArray,
        archiveFile: RestoreRequest,
        tempFile: File,
    ): Any? =
        withContext(viewModel.ioDispatcher) {
            // The restore runs on the view model's IO dispatcher, not on the caller's.
            RestoreBackupCoroutine(viewModel, password, archiveFile, tempFile).invoke()
        }
}
