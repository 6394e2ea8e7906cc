package app.ui

import app.backup.EtatExport
import app.backup.ExportDone
import app.backup.ExportFailed
import app.backup.ExportInterrupted
import app.backup.ExportMessage
import app.backup.ObservationViewModel
import app.backup.RestoreTask
import app.backup.RestoreViewModel
import app.backup.writeExport
import app.backup.ExportPreparationFailed
import app.backup.ExportSelectorRequest
import app.domain.Observation
import app.export.ExportFile
import app.export.ExportFormat
import app.export.ExportOptions
import app.export.ObservationExporter
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import h7.ObservationRow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks merged by R8, chosen by [kind]: 27 (launched from the export sheet, as
 * [SuspendDispatch]) prepares the history export in the format [second] with the options [third]
 * and asks for its document; then, once a document has been picked,
 * 28 writes the prepared history export to the document [third] and publishes the outcome;
 * 29 opens the chosen backup [third] with the typed password for its preview.
 */
open class g7_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        27 -> prepareExport()
        28 -> writePendingExport()
        else -> openBackup()
    }

    /**
     * The observations that the history's filters keep, all pages, with their parcel's name and
     * cadastre reference (and the foyers when the options ask for them), built into the export
     * file; the file is kept until the document picker answers.
     */
    private suspend fun prepareExport(): Any? {
        val viewModel = first as ObservationViewModel
        val format = second as ExportFormat
        val options = third as ExportOptions
        val exportFile = try {
            withContext(viewModel.ioDispatcher) {
                val repository = viewModel.repository
                val filters = viewModel.uiState.value.filters
                val bounds = repository.dateBounds(filters)
                val dao = repository.observationDao
                // A LIMIT of -1 reads every matching row.
                val query = ObservationPageQuery(bounds.first, bounds.second, filters.statut, dao, filters.parcelleId, filters.toSearchPattern(), -1, 0)
                val observations = (g6.i0_2.S(dao.database, true, false, query) as List<app.model.ObservationRow>).map { it.observation }
                val parcelles = repository.parcelleDao.observeAll().first().associateBy { it.id }
                val rows = observations.map { observation ->
                    val parcelle = parcelles[observation.parcelleId]
                    ObservationRow(observation, parcelle?.nom, parcelle?.refCadastreCommune, parcelle?.refCadastreSection, parcelle?.refCadastreNumero)
                }
                val foyers = if (options.includeHouseholds) (dao.database as BaseDeDonnees).getFoyerDao().observeAll().first() else emptyList()
                ObservationExporter.buildExport(format, rows, foyers, options, viewModel.photoRepository, 0)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (exportFile == null) {
            // Mask 2 keeps the selector.
            viewModel.filterState.update { EtatExport.copy(it, false, null, ExportPreparationFailed, 2) }
        } else {
            viewModel.pendingExport = exportFile
            // Mask 4 keeps the message.
            viewModel.filterState.update { EtatExport.copy(it, false, ExportSelectorRequest(format, exportFile.fileName), null, 4) }
        }
        return Unit
    }

    private suspend fun writePendingExport(): Any? {
        val viewModel = first as ObservationViewModel
        val exportFile = second as ExportFile?
        val uri = third as String
        val message: ExportMessage = if (exportFile == null) {
            // The export was taken by an earlier callback: the new document stays empty.
            viewModel.contentSource.remove(uri)
            ExportInterrupted
        } else if (writeOrFail(viewModel, uri, exportFile)) {
            ExportDone(exportFile.fileName)
        } else {
            viewModel.contentSource.remove(uri)
            ExportFailed
        }
        // Mask 3 keeps preparation and selector and sets the message.
        viewModel.filterState.update { EtatExport.copy(it, false, null, message, 3) }
        return Unit
    }

    /** A failed write counts as nothing written; cancellation still stops the job. */
    private suspend fun writeOrFail(viewModel: ObservationViewModel, uri: String, exportFile: ExportFile): Boolean =
        try {
            writeExport(viewModel.contentSource, uri, exportFile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    private suspend fun openBackup(): Any? {
        val viewModel = first as RestoreViewModel
        val password = second as CharArray
        try {
            return RestoreTask(viewModel, third as String, String(password), 1).invoke()
        } finally {
            password.fill('\u0000')
        }
    }
}
