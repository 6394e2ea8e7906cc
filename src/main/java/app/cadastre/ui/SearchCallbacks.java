/*
 * One-argument callback whose variant picks the search screen event it handles: a download
 * progress value, the keyboard's action key, or new query text. Variant 0 and the default branch
 * write into uiState, and variant 1 submits the query.
 */
package app.cadastre.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import z9.u0_2;

public final class SearchCallbacks implements l9.c_2 {
    public final int variant;
    public final SearchViewModel viewModel;

    public SearchCallbacks(SearchViewModel searchViewModel, int i) {
        variant = i;
        viewModel = searchViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0:
                Object value;
                app.cadastre2.DownloadProgress searchResult = (app.cadastre2.DownloadProgress) obj;
                u0_2 mutableStateFlow = viewModel.uiState;
                // Retries until h accepts a copy of the latest state that carries searchResult, so
                // the progress lands on top of whatever changed in the meantime.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, SearchUiState.copy$default((SearchUiState) value, null, null, false, false, null, null, null, false, false, false, searchResult, null, 7167)));
                return x8.p_2.a;
            case 1:
                m9.k_2.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                viewModel.submitQuery();
                return x8.p_2.a;
            default:
                // Any variant other than 0 and 1 lands here and treats obj as the query text.
                String str = (String) obj;
                m9.k_2.f("it", str);
                SearchViewModel searchViewModel = viewModel;
                searchViewModel.getClass();
                u0_2 mutableStateFlow2 = searchViewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, SearchUiState.copy$default((SearchUiState) value2, null, str, false, false, null, null, null, false, false, false, null, null, 8189)));
                return x8.p_2.a;
        }
    }
}
