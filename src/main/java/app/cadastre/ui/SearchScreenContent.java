/*
 * Two-argument callback that renders one page of the cadastral assistant: variant 0 draws
 * SearchPage and any other value draws DownloadPage. Each gets the view model and the
 * SearchUiState captured at construction.
 */
package app.cadastre.ui;
import d1.s_2;

import d1.i0_2;
import d1.s_2;

public final class SearchScreenContent implements l9.e_2 {
    public final int variant;
    public final SearchViewModel viewModel;
    public final SearchUiState state;

    public SearchScreenContent(SearchViewModel searchViewModel, SearchUiState searchUiState, int i, int i2) {
        variant = i2;
        this.viewModel = searchViewModel;
        this.state = searchUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int v = variant;
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        switch (v) {
            case 0:
                int changed = s_2.H(1);
                CadastreAssistantScreens.SearchPage(viewModel, state, composer, changed);
                break;
            default:
                int changed2 = s_2.H(1);
                CadastreAssistantScreens.DownloadPage(viewModel, state, composer, changed2);
                break;
        }
        return x8.p_2.a;
    }
}
