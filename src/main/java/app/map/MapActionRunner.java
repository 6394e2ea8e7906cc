/*
 * One l9.a_2 action on MapViewModel, with kind choosing what it does. Kind 0 clears
 * selectedFoyerId, and 1 launches SuspendBlock 13 unless locating is set. Kinds 2 and 4 write
 * FALSE into positionFlow or reloadFlow, 3 clears errorFlow, and any other kind rewrites stateFlow
 * with a copy of its current value.
 */
package app.map;

import app.ui.SuspendBlock;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapActionRunner implements l9.a_2 {

    public final int kind;
    public final MapViewModel viewModel;

    public MapActionRunner(MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.selectedFoyerId.j(null);
                break;
            case 1:
                {
                    MapViewModel mapViewModel = this.viewModel;
                    // Ne relance pas le traitement tant que le précédent n'est pas terminé.
                    if (!((MapInteractionState) mapViewModel.stateFlow.getValue()).locating) {
                        // The work is launched in viewModelScope, so it is cancelled when the view
                        // model is cleared. This call returns without waiting for it.
                        w9.w_2.v(ViewModelKt.getViewModelScope(mapViewModel), null, null,
                                new SuspendBlock(13, mapViewModel), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z9.u0_2 frontFlow = this.viewModel.positionFlow;
                    Boolean value = Boolean.FALSE;
                    frontFlow.k(null, value);
                    break;
                }
            case 3:
                this.viewModel.errorFlow.j(null);
                break;
            case 4:
                {
                    z9.u0_2 reloadFlow = this.viewModel.reloadFlow;
                    Boolean value = Boolean.FALSE;
                    reloadFlow.k(null, value);
                    break;
                }
            default:
                {
                    z9.u0_2 stateFlow = this.viewModel.stateFlow;
                    Object current;
                    // Remise à zéro d'un champ de l'état, répétée jusqu'à ce que la mise à jour aboutisse.
                    while (!stateFlow.h(current = stateFlow.getValue(), MapInteractionState.copy(
                            (MapInteractionState) current, null, null, false, null, 0L, null, null, 247))) {}
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0, 2, 3 and 4 reach this return, while kind 1 and the default return the same Unit
        // earlier.
        return Unit.INSTANCE;
    }
}
