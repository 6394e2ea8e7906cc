package app.tasks

import app.backup.EtatHistorique
import app.backup.ObservationListLoader
import app.backup.ObservationViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Chargement de l'historique pour [viewModel] : au plus [limit] observations selon les filtres de
 * l'état, avec le nombre total de correspondances, relu à chaque changement de la table.
 */
class ObservationLoadTask(
    private val viewModel: ObservationViewModel,
    private val limit: Int,
) {
    suspend operator fun invoke() {
        val state = viewModel._uiState
        // Mask 175 keeps everything but loading and error: loading on, error off.
        state.update { EtatHistorique.copy(it, null, null, 0, null, true, false, false, false, 175) }
        val filters = state.value.filters
        // The list is loaded again whenever the observations table changes, until a new load
        // cancels this one.
        viewModel.repository.observationDao.database.invalidationTracker.createFlow("observations").collectLatest {
            val outcome =
                viewModel.runSafely {
                    withContext(viewModel.ioDispatcher) { ObservationListLoader(viewModel, filters, limit).invoke() }
                }
            outcome.onSuccess { loaded ->
                val (total, observations) = loaded as Pair<*, *>
                // Mask 169 replaces observations, total, loading and error.
                state.update { EtatHistorique.copy(it, null, observations as List<*>, total as Int, null, false, false, false, false, 169) }
            }
            outcome.onFailure {
                state.update { EtatHistorique.copy(it, null, null, 0, null, false, false, true, false, 175) }
            }
        }
    }
}
