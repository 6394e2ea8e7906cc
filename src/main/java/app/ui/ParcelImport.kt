package app.ui

import androidx.lifecycle.ParcelTaskCoroutine
import app.convert.Analysis
import app.convert.AnalysisError
import app.map2.ParcelleMessage
import app.map2.ParcellesViewModel
import app.map2.PendingParcellesImport
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Names under which the import functions of CoroutineJob.kt read the parcel list's view model. */
@Suppress("UNCHECKED_CAST")
internal val ParcellesViewModel.importError: MutableStateFlow<ParcelleMessage?>
    get() = reportState as MutableStateFlow<ParcelleMessage?>

@Suppress("UNCHECKED_CAST")
internal val ParcellesViewModel.pendingImport: MutableStateFlow<PendingParcellesImport?>
    get() = pendingImportState as MutableStateFlow<PendingParcellesImport?>

internal val ParcellesViewModel.dispatcher: CoroutineDispatcher
    get() = dispatcherCalcul

/** Analysis of a GeoJSON import: its status (null when readable), the parcels, and the two counts. */
internal class ParsedImport(
    @JvmField val status: AnalysisError?,
    @JvmField val parcels: List<*>,
    @JvmField val invalidParcelCount: Int,
    @JvmField val existingParcelIds: Int,
)

/** Analyses [content] against the parcels already listed (ParcelTaskCoroutine, variant 9). */
internal suspend fun ParcellesViewModel.parse(content: String): ParsedImport {
    @Suppress("UNCHECKED_CAST")
    val task = ParcelTaskCoroutine(content, this, null, 9) as suspend CoroutineScope.() -> Any?
    val analysis = coroutineScope { task(this) } as Analysis
    return ParsedImport(analysis.error, analysis.parcels as List<*>, analysis.invalidCount, analysis.existingReferences)
}
