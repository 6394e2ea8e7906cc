/*
 * Renders one section of the parcel sheet, chosen by the integer type fixed at construction. g
 * casts its first argument to the composer and checks that its second is an Integer. It then
 * passes the stored view model, the view state, the composer and a key to one ParcelleFicheKt
 * section function. Type 0 gives the environment section, 1 the cadastre section, 2 and 3 the
 * topography section, and any other value the information section.
 */
package app.map2;

/**
 * The three final fields are the whole state; the same instance always draws the same section.
 */
public final class ActionLambda implements l9.e_2 {
    public final int type;
    public final LocationViewModel viewModel;
    public final ViewState viewState;

    public ActionLambda(LocationViewModel locationViewModel, ViewState viewState, int changed, int type) {
        this.type = type;
        this.viewModel = locationViewModel;
        this.viewState = viewState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int type = this.type;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (type) {
            case 0:
                {
                    // Every branch derives its key from the constant 1 through d1.s_2.H, not from
                    // changedArg.
                    int compositionKey = d1.s_2.H(1);
                    ParcelleFicheKt.EnvironmentSection(viewModel, viewState, composer, compositionKey);
                    break;
                }
            case 1:
                {
                    int compositionKey = d1.s_2.H(1);
                    ParcelleFicheKt.CadastreSection(viewModel, viewState, composer, compositionKey);
                    break;
                }
            case 2:
                {
                    int compositionKey = d1.s_2.H(1);
                    ParcelleFicheKt.TopographieSection(viewModel, viewState, composer, compositionKey);
                    break;
                }
            case 3:
                {
                    int compositionKey = d1.s_2.H(1);
                    ParcelleFicheKt.TopographieSection(viewModel, viewState, composer, compositionKey);
                    break;
                }
            default:
                {
                    int compositionKey = d1.s_2.H(1);
                    ParcelleFicheKt.InformationsSection(viewModel, viewState, composer, compositionKey);
                    break;
                }
        }
        return x8.p_2.a;
    }
}
