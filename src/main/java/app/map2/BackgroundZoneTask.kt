/*
 * Runs one of two background jobs against the cadastre repository, chosen by kind. With kind 0 it
 * imports a fixed sample zone on the manager's dispatcher, with a progress callback bound to the
 * view model. It then clears the export state, turns the outcome into a settings message and calls
 * observeFeed again. Any other kind reloads the installed zones and publishes them into zoneFlow.
 * Neither path lets a failure escape: an import error becomes a message, and a failed load becomes
 * an empty list.
 */
package app.map2

import app.cadastre2.CadastreBackgroundState
import app.cadastre2.CadastreErrorCode
import app.cadastre2.CadastreException
import app.cadastre2.ZoneOrigin
import app.cadastre2.ZoneRepository
import app.cadastre.CadastreImportTask
import app.cadastre.CadastreManager
import app.cadastre2.DownloadProgress
import app.map2.ReglagesHandler as ViewModelCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class BackgroundZoneTask(
    val viewModel: MapViewModel,
    val repository: ZoneRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by [SettingsActionLambda] (default kind) and [MapViewModel.observeFeed] with the cadastre repository. */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend(): Unit {
        if (kind == 0) {
            val result = runCatching {
                @Suppress("UNCHECKED_CAST")
                val progress = ViewModelCallback(viewModel, 10) as (DownloadProgress) -> Unit
                val impl = repository as CadastreManager
                // The import task is passed as the block, so it runs on the manager's dispatcher
                // and this coroutine suspends until the import ends.
                withContext(
                    impl.dispatcher,
                    CadastreImportTask("33063", impl, "Bordeaux", "Gironde", ZoneOrigin.EXEMPLE, progress, null),
                )
            }
            // The export state is cleared whether the import succeeded or failed, and before the
            // status message is set.
            viewModel.exportState.value = null
            val code = if (result.isFailure) {
                // Only the cause of a CadastreException is mapped. Any other throwable, including
                // a failed cast of repository, gives null and falls to FOND_ERREUR_ECRITURE. For
                // example, a CadastreException with cause TAILLE yields FOND_ERREUR_TAILLE.
                val cause = (result.exceptionOrNull() as? CadastreException)?.cause
                when (cause) {
                    CadastreErrorCode.RESEAU -> SettingsMessage.FOND_ERREUR_RESEAU
                    CadastreErrorCode.FORMAT -> SettingsMessage.FOND_ERREUR_FORMAT
                    CadastreErrorCode.TAILLE -> SettingsMessage.FOND_ERREUR_TAILLE
                    CadastreErrorCode.NOMBRE -> SettingsMessage.FOND_ERREUR_NOMBRE
                    CadastreErrorCode.INSEE -> SettingsMessage.FOND_ERREUR_INSEE
                    else -> SettingsMessage.FOND_ERREUR_ECRITURE
                }
            } else {
                SettingsMessage.FOND_ZONE_EXEMPLE_INSTALLEE
            }
            viewModel.locationStatus.value = code
            viewModel.observeFeed()
        } else {
            // If loading fails, the list is empty, so zoneFlow still receives a fresh state.
            val installees = runCatching {
                CadastreManager.loadInstalledZones(repository as CadastreManager)
            }.getOrDefault(emptyList())
            // Retry until the state is replaced atomically
            do {
                // The new state does not depend on current, so the loop repeats only when another
                // writer changes the value between this read and the set.
                val current = viewModel.zoneFlow.value
            } while (!viewModel.zoneFlow.compareAndSet(current, CadastreBackgroundState(installees, false)))
        }
    }
}
