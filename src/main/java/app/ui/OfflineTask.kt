package app.ui

import app.cadastre.CadastreImportTask
import app.cadastre.CadastreManager
import app.cadastre.ui.BackupUiState
import app.cadastre.ui.SearchCallbacks
import app.cadastre.ui.SearchViewModel
import app.cadastre2.AssistantStep
import app.cadastre2.CadastralZone
import app.cadastre2.CadastreErrorCode
import app.cadastre2.CadastreException
import app.cadastre2.CommuneFrance
import app.cadastre2.CommunesFound
import app.cadastre2.DownloadProgress
import app.cadastre2.ZoneOrigin
import app.flow.JsonReader
import app.map.MapViewModel
import app.offline.OfflineMapManager
import app.prefs.ServiceSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import util.DateTimeUtils
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/**
 * Suspend bodies chosen by [kind], with their captured values:
 * 9 reads the installed cadastre zones under the zone lock (manager);
 * 15 is foundation's BringIntoViewResponderNode.bringIntoView first launch: the responder brings
 *   the child's rect into view (node, child coordinates, bounds provider);
 * 18 asks the announced size of the selected commune's file (view model, commune);
 * 19 downloads and installs the selected commune (repository, commune, view model);
 * 20 searches communes by name (view model, query);
 * 22 removes the old non-conforming offline regions when the map opens (map view model, offline
 *   manager): if one was removed, the map shows its notice until dismissed.
 */
class OfflineTask private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(kind: Int, continuation: Continuation<*>?, owner: Any?) : this(kind, owner, null, null)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        15 -> (first as i0.g_2).bringChildIntoView(second as t2.g1_2, third as n2.d_2)
        9 -> {
            val manager = first as CadastreManager
            CadastreManager.zoneCache.withLock { CadastreManager.loadInstalledZones(manager) }
        }
        18 -> {
            val viewModel = first as SearchViewModel
            val commune = second as CommuneFrance
            val repository = viewModel.repository
            // Announced size of the compressed file; null when unknown or when the request fails.
            val size = if (repository == null) null else withContext(Dispatchers.IO) {
                repository.http.probe(DateTimeUtils.X(commune.inseeCode))
                    ?.takeIf { it.code in 200..299 }?.sizeBytes
            }
            // A later selection has started its own request: only the current commune is updated.
            viewModel.uiState.update {
                if (it.selectedCommune?.inseeCode == commune.inseeCode) it.copy(sizeHint = size, sizeLoading = false) else it
            }
            Unit
        }
        19 -> {
            val repository = first as CadastreManager
            val commune = second as CommuneFrance
            val viewModel = third as SearchViewModel
            @Suppress("UNCHECKED_CAST")
            val onProgress = SearchCallbacks(viewModel, 0) as (DownloadProgress) -> Unit
            val outcome = try {
                withContext(
                    repository.dispatcher,
                    CadastreImportTask(commune.inseeCode, repository, commune.name, commune.department,
                        ZoneOrigin.TELECHARGEMENT, onProgress),
                )
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: CadastreException) {
                when (e.cause) {
                    CadastreErrorCode.RESEAU -> BackupUiState.ERREUR_RESEAU
                    CadastreErrorCode.FORMAT -> BackupUiState.ERREUR_FORMAT
                    CadastreErrorCode.TAILLE -> BackupUiState.ERREUR_TAILLE
                    CadastreErrorCode.NOMBRE -> BackupUiState.ERREUR_NOMBRE
                    CadastreErrorCode.INSEE -> BackupUiState.ERREUR_INSEE
                }
            } catch (e: Exception) {
                BackupUiState.ERREUR_ECRITURE
            }
            viewModel.searchJob = null
            if (outcome == null) {
                // Installed: on to the recap, with the zones read again.
                val zones = runCatching { repository.refreshZones() as List<CadastralZone> }.getOrNull()
                viewModel.stepState.next()
                viewModel.uiState.update {
                    it.copy(step = viewModel.stepState.step as AssistantStep, downloading = false, progress = null,
                        installedZones = zones ?: it.installedZones)
                }
                viewModel.errorState.value = BackupUiState.ZONE_INSTALLEE
            } else {
                // Failed: back to the commune choice, as after a cancel, with the cause shown.
                viewModel.stepState.step = AssistantStep.CHOIX
                viewModel.uiState.update {
                    it.copy(step = AssistantStep.CHOIX, downloading = false, progress = null)
                }
                viewModel.errorState.value = outcome
            }
            Unit
        }
        20 -> {
            val viewModel = first as SearchViewModel
            val query = second as String
            viewModel.uiState.update { it.copy(searching = true) }
            val found = withContext(Dispatchers.IO) { runCatching { searchCommunes(query) }.getOrNull() }
            viewModel.uiState.update {
                it.copy(searching = false, searchDone = true, results = found?.communes ?: emptyList())
            }
            if (found == null) {
                viewModel.errorState.value = BackupUiState.ERREUR_RESEAU
            }
            Unit
        }
        22 -> {
            val viewModel = first as MapViewModel
            val offlineManager = second as OfflineMapManager
            if (offlineManager.removeObsoleteRegions() > 0) {
                (viewModel.positionFlow as z9.u0_2<Any?>).j(true)
            }
            Unit
        }
        else -> throw IllegalStateException("OfflineTask: kind $kind")
    }

    /** Communes dont le nom correspond à [query], les plus peuplées d'abord (API Découpage administratif). */
    private fun searchCommunes(query: String): CommunesFound {
        val url = ServiceSettings.url("https://geo.api.gouv.fr/communes?nom=" + URLEncoder.encode(query, "UTF-8") +
            "&fields=nom,code,codeDepartement&boost=population&limit=20")
        val http = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 8000
            setRequestProperty("Accept", "application/json")
        }
        try {
            if (http.responseCode !in 200..299) {
                throw CadastreException(CadastreErrorCode.RESEAU)
            }
            val text = http.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            val communes = ((JsonReader(text).readValue() as? List<*>) ?: emptyList<Any?>()).mapNotNull { entry ->
                val fields = entry as? Map<*, *> ?: return@mapNotNull null
                val code = fields["code"] as? String ?: return@mapNotNull null
                val name = fields["nom"] as? String ?: return@mapNotNull null
                CommuneFrance(code, name, fields["codeDepartement"] as? String)
            }
            return CommunesFound(communes)
        } finally {
            http.disconnect()
        }
    }
}
