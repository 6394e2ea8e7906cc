/*
 * Draws one section of the trap creation form inside a composable call. Kind 0 draws
 * SectionIdentification, kind 1 SectionParcelle and any other kind SectionSuivi. Each section gets
 * the same view model and EtatCreationZenviza, and the method always returns Unit.
 */
package app.zenviza;

import d1.s_2;
import d1.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        // obj is cast to the composer that each section receives. The changed flags passed on come
        // from s_2.H(1), not from the Integer in obj2.
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = s_2.H(1);
                ZenvizaComposablesKt.SectionIdentification(this.viewModel, this.uiState, composer, changed);
                break;
            }
            case 1: {
                int changed = s_2.H(1);
                ZenvizaComposablesKt.SectionParcelle(this.viewModel, this.uiState, composer, changed);
                break;
            }
            default: {
                int changed = s_2.H(1);
                ZenvizaComposablesKt.SectionSuivi(this.viewModel, this.uiState, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
