package app.observation

import android.content.res.Resources
import app.export.ExportFormat
import app.export.ExportOptions
import app.export.ObservationExporter
import app.ui.sd
import fr.brirovio.flavescence.R
import h7.ObservationRow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Export of the shown observation (DeferredComposable variant 3): the observation with its
 * parcel's name and cadastre reference, and its foyer, in [format]. The file is kept in
 * [PhotoViewModel.pendingTask] and the document picker of its format opens with its name
 * ([geojsonLauncher] or [csvLauncher]); an observation that is gone, or an export that cannot be
 * prepared, is reported in the [snackbar] instead.
 */
internal suspend fun exportDetail(
    viewModel: PhotoViewModel,
    format: ExportFormat,
    options: ExportOptions,
    snackbar: sd,
    resources: Resources,
    geojsonLauncher: d.m_2,
    csvLauncher: d.m_2,
) {
    val detail = viewModel.loadedState.value
    val observation = detail.observation
    if (observation == null) {
        sd.b(snackbar, resources.getString(R.string.detail_export_erreur_supprime))
        return
    }
    val parcelle = detail.parcelle
    val row = ObservationRow(observation, parcelle?.nom, parcelle?.refCadastreCommune, parcelle?.refCadastreSection, parcelle?.refCadastreNumero)
    val exportFile = try {
        withContext(viewModel.dispatcherIo) {
            ObservationExporter.buildExport(format, listOf(row), listOfNotNull(detail.foyer), options, viewModel.config, 0)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (exportFile == null) {
        sd.b(snackbar, resources.getString(R.string.donnees_export_erreur_preparation))
        return
    }
    viewModel.pendingTask = exportFile
    (if (format == ExportFormat.GEOJSON) geojsonLauncher else csvLauncher).launch(exportFile.fileName)
}
