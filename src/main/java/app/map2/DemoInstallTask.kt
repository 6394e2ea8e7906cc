/*
 * Runs one of two demo-data operations on source, chosen by kind, and reports the outcome through
 * the view model. Kind 0 calls p on source and reports DEMO_INSTALLE. Any other kind runs a
 * CoroutineTask inside a database transaction on source.b and reports DEMO_RETIRE. Both paths turn
 * any failure into DEMO_ERREUR.
 */
package app.map2

import androidx.lifecycle.a1_2
import database.runInTransaction
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import app.ui.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DemoInstallTask(
    val viewModel: MapViewModel,
    val source: a1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by [SettingsActionLambda] (kind 1) and [MapViewModel] (kind 0) with the demo data source. */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend(): Unit {
        if (kind == 0) {
            val result = runCatching {
                source.p()
            }
            // loadedState is reset to false before the status is set, whether the call succeeded
            // or failed.
            viewModel.loadedState.value = false
            viewModel.locationStatus.value =
                if (result.isFailure) {
                    SettingsMessage.DEMO_ERREUR
                } else {
                    SettingsMessage.DEMO_INSTALLE
                }
        } else {
            val result = runCatching {
                // The cast of b to BaseDeDonnees sits inside runCatching, so a failed cast is also
                // reported as DEMO_ERREUR.
                runInTransaction(source.b as BaseDeDonnees, CoroutineTask(1, null, source))
            }
            viewModel.loadedState.value = false
            viewModel.locationStatus.value =
                if (result.isFailure) {
                    SettingsMessage.DEMO_ERREUR
                } else {
                    SettingsMessage.DEMO_RETIRE
                }
        }
    }
}
