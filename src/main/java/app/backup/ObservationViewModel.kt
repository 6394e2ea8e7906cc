package app.backup

import filters.HistoryFilters
import app.backup.EtatExport as ObservationFilterState
import app.backup.EtatHistorique as ObservationUiState
import app.media2.ResourceHolder
import app.history.ObservationRepository
import app.paging.ObservationPagingSource
import app.tasks.ObservationLoadTask
import app.tasks.StartupTask
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.coroutine.SuspendBlock
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Etat expose a l'interface pour l'ecran d'historique des observations. */
class ObservationViewModel(
    internal val repository: ObservationRepository,
    internal val `photoRepository`: (Any?) -> Any?,
    internal val contentSource: ResourceHolder,
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : androidx.lifecycle.ViewModel() {
    internal var loadJob: Job? = null
    internal var refreshJob: Job? = null
    internal var pagingSource: ObservationPagingSource? = null

    internal val _uiState =
        kotlinx.coroutines.flow.MutableStateFlow(
            ObservationUiState(),
        )
    @JvmField
    val uiState: z9.u0_2<ObservationUiState> = z9.u0_2(_uiState)
    @JvmField
    internal val filterState = kotlinx.coroutines.flow.MutableStateFlow(ObservationFilterState())
    val filterStateFlow: StateFlow<ObservationFilterState> = filterState.asStateFlow()

    /** Export préparé, gardé jusqu'au retour du sélecteur de document qui en choisit la destination. */
    @JvmField
    internal var pendingExport: app.export.ExportFile? = null

    init {
        viewModelScope.launch { StartupTask(17, this@ObservationViewModel).invoke() }
        // The first load starts at construction with the default filters.
        refresh(false)
    }

    /** Modifie les filtres de l'historique puis recharge la liste. */
    fun updateState(transform: (HistoryFilters) -> Any?) {
        // The filters are updated before `refresh`, so the load reads the new values.
        _uiState.update { ObservationUiState.copy(it, transform(it.filters) as HistoryFilters, null, 0, null, false, false, false, false, 254) }
        refresh(false)
    }

    /** Remet les filtres de l'historique à leurs valeurs par défaut puis recharge la liste. */
    fun effacerFiltres() {
        updateState { HistoryFilters() }
    }

    /**
     * Charge la page suivante de l'historique (50 observations après celles déjà affichées) et
     * l'ajoute à la liste.
     */
    fun chargerSuite() {
        if (refreshJob?.isActive == true) return
        // Mask 95 keeps everything but loadingMore and errorMore: loadingMore on, errorMore off.
        _uiState.update { ObservationUiState.copy(it, null, null, 0, null, false, true, false, false, 95) }
        val etat = _uiState.value
        refreshJob =
            viewModelScope.launch {
                val outcome =
                    runSafely {
                        withContext(ioDispatcher) { SuspendBlock(this@ObservationViewModel, etat, null, 2).invoke() }
                    }
                outcome.onSuccess { page ->
                    // Mask 221 replaces observations and loadingMore.
                    _uiState.update {
                        ObservationUiState.copy(it, null, it.observations + (page as List<*>), 0, null, false, false, false, false, 221)
                    }
                }
                outcome.onFailure {
                    _uiState.update { ObservationUiState.copy(it, null, null, 0, null, false, false, false, true, 95) }
                }
            }
    }

    /**
     * Relance le chargement ; avec [force], garde au moins autant de lignes
     * que la liste affichee.
     */
    fun refresh(force: Boolean) {
        // Earlier loads are cancelled so a stale result cannot overwrite a newer one.
        loadJob?.cancel()
        refreshJob?.cancel()
        refreshJob = null
        // With `force` and 120 rows shown, the limit is 120. With 30 rows shown, it is 50. Without
        // `force`, it is always 50.
        val observationLimit = if (force) max(50, _uiState.value.observations.size) else 50
        loadJob =
            viewModelScope.launch {
                ObservationLoadTask(
                    this@ObservationViewModel,
                    observationLimit
                ).invoke()
            }
    }

    /** Exécute [action] et renvoie son résultat ou son erreur, sauf en cas d'annulation. */
    internal suspend fun <T> runSafely(action: suspend () -> T): Result<T> =
        try {
            Result.success(action())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a superseded load stops instead of reporting a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    companion object {
        /** [runSafely] in the static form that the decompiled continuation re-enters, continuation last. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runSafely(owner: ObservationViewModel, action: Function1<*, *>?, continuation: Continuation<*>): Any? =
            (suspend { owner.runSafely(action as suspend () -> Any?) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
