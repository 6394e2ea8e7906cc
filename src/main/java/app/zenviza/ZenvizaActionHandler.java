package app.zenviza;

import app.flow.ComposeHelpers;
import app.flow.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is a composable lambda. kind picks which section of the trap form is drawn from the same
 * view model and state.
 */
public final class ZenvizaActionHandler implements Function2 {

    public final TrapViewModel viewModel;
    public final EtatCreationZenviza uiState;
    public final int kind;

    public ZenvizaActionHandler(TrapViewModel viewModel, EtatCreationZenviza uiState, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                ZenvizaComposablesKt.showIdentificationSection(this.viewModel, this.uiState, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                ZenvizaComposablesKt.showParcelleSection(this.viewModel, this.uiState, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                ZenvizaComposablesKt.showSuiviSection(this.viewModel, this.uiState, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
