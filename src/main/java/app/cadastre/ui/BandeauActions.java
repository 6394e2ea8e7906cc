/*
 * Runs one of several SearchViewModel actions when a() is called, and variant picks which one.
 * Most variants call a single view model method. Variant 2 cancels an active search and rolls the
 * assistant back to the CHOIX step.
 */
package app.cadastre.ui;

import kotlinx.coroutines.Job;

import z9.u0_2;

public final class BandeauActions implements l9.a_2 {
    public final int variant;
    public final SearchViewModel viewModel;

    public BandeauActions(SearchViewModel searchViewModel, int i) {
        variant = i;
        viewModel = searchViewModel;
    }

    @Override
    public final Object a() {
        // Variants 0 and 4 both call advance. Variant 1 and any unlisted value both call
        // toggleSearch.
        switch (variant) {
            case 0:
                viewModel.advance();
                break;
            case 1:
                viewModel.toggleSearch();
                break;
            case 2:
                SearchViewModel searchViewModel = viewModel;
                app.construction.StepTracker stepHolder = searchViewModel.stepState;
                Job job = searchViewModel.searchJob;
                // With no running job this variant does nothing, so the step, the UI state and the
                // error state all stay as they are.
                if (job != null) {
                    job.cancel(null);
                    // The job is cleared right after cancel, so a later call finds no job and
                    // skips the reset.
                    searchViewModel.searchJob = null;
                    stepHolder.getClass();
                    stepHolder.step = app.cadastre2.AssistantStep.CHOIX;
                    u0_2 mutableStateFlow = searchViewModel.uiState;
                    // Re-reads the current state and retries until h accepts the copy built from
                    // it, so a change made in between is not overwritten by a stale snapshot.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        app.cadastre2.AssistantStep step = (app.cadastre2.AssistantStep) stepHolder.step;
                        if (mutableStateFlow.h(value, SearchUiState.copy$default((SearchUiState) value, step, null, false, false, null, null, null, false, false, false, null, null, 6654))) {
                            break;
                        }
                    }
                    u0_2 mutableStateFlow2 = searchViewModel.errorState;
                    BackupUiState backupUiState = BackupUiState.ZONE_ANNULEE;
                    mutableStateFlow2.getClass();
                    // ZONE_ANNULEE goes to errorState only after uiState already carries the CHOIX
                    // step.
                    mutableStateFlow2.k(null, backupUiState);
                }
                break;
            case 3:
                viewModel.submitQuery();
                break;
            case 4:
                viewModel.advance();
                break;
            default:
                viewModel.toggleSearch();
                break;
        }
        return x8.p_2.a;
    }
}
