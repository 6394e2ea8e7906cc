/*
 * Drives a step-by-step search and download flow. stepState holds the current SearchStep, uiState
 * mirrors it along with zones, query and download flags, and errorState carries a one-off
 * BackupUiState. advance moves on from INTRO, or from CHOIX once a commune is chosen, where it
 * starts an OfflineTask download whose Job is kept in searchJob. submitQuery starts a search task,
 * and toggleSearch cancels a download or steps back. Each change to stepState.step is followed by
 * a uiState update that copies it, which keeps the two in line.
 */
package app.cadastre.ui

import app.ui.OfflineTask
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cadastre.CadastreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.construction.StepTracker
import app.cadastre2.AssistantStep as SearchStep

class SearchViewModel(
    @JvmField val repository: CadastreManager?,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField val stepState = StepTracker(4)

    @JvmField val uiState: z9.u0_2<SearchUiState> = z9.u0_2.of(
        SearchUiState(
            SearchStep.INTRO, "", false, false, emptyList(), null, null, false, false, false, null,
            emptyList(), true
        )
    )
    val uiStateReadOnly: StateFlow<SearchUiState> = uiState.asStateFlow()
    @JvmField val errorState: z9.u0_2<BackupUiState?> = z9.u0_2.of(null)
    @JvmField val errorStateReadOnly: StateFlow<BackupUiState?> = errorState.asStateFlow()

    @JvmField var searchJob: Job? = null

    init {
        stepState.step = SearchStep.INTRO
        viewModelScope.launch { loadSuggestions() }
    }

    suspend fun loadSuggestions() {
        // A null repository, a thrown exception or a null result all give an empty list, so
        // isLoadingSuggestions is still cleared.
        val zones = runCatching { repository?.refreshZones() as List<app.cadastre2.CadastralZone>? }.getOrNull() ?: emptyList()
        uiState.update { it.copy(installedZones = zones, isLoadingSuggestions = false) }
    }

    fun advance() {
        when (stepState.step as SearchStep) {
            SearchStep.INTRO -> {
                stepState.next()
                uiState.update { it.copy(step = stepState.step as SearchStep) }
            }
            SearchStep.CHOIX -> {
                val commune = uiState.value.selectedCommune
                // Calls made while downloading are ignored, so a second download job is not
                // started.
                if (commune != null && repository != null && !uiState.value.downloading) {
                    // The limit of 30 applies only to new communes. With 30 zones installed, an
                    // already installed commune still proceeds, while a new one sets ERREUR_NOMBRE
                    // and stays on CHOIX.
                    if (!uiState.value.alreadyInstalled && uiState.value.installedZones.size >= 30) {
                        errorState.value = BackupUiState.ERREUR_NOMBRE
                        return
                    }
                    stepState.next()
                    uiState.update {
                        it.copy(step = stepState.step as SearchStep, downloading = true, progress = null)
                    }
                    searchJob = viewModelScope.launch(block = OfflineTask(repository, commune, this, null, 19) as suspend CoroutineScope.() -> Unit)
                }
            }
            else -> {} // RECHERCHE et TELECHARGEMENT ne font rien sur advance()
        }
    }

    fun submitQuery() {
        val query = uiState.value.query.trim()
        if (query.isNotBlank() && !uiState.value.searching) {
            viewModelScope.launch(block = OfflineTask(this, query, null, 20) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun toggleSearch() {
        when {
            // A live searchJob or the TELECHARGEMENT step counts as an active download, which is
            // cancelled before the flow returns to CHOIX.
            searchJob != null || uiState.value.step == SearchStep.TELECHARGEMENT -> {
                searchJob?.cancel()
                searchJob = null
                stepState.step = SearchStep.CHOIX
                uiState.update {
                    it.copy(step = stepState.step as SearchStep, downloading = false, progress = null)
                }
            }
            else -> {
                // Otherwise the flow steps back one stage, and INTRO stays at INTRO.
                stepState.step = when (stepState.step as SearchStep) {
                    SearchStep.INTRO -> SearchStep.INTRO
                    SearchStep.CHOIX -> SearchStep.INTRO
                    SearchStep.RECHERCHE, SearchStep.TELECHARGEMENT -> SearchStep.CHOIX
                }
                uiState.update { it.copy(step = stepState.step as SearchStep) }
            }
        }
    }
}
