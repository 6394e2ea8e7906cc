package app.ui;

import app.intervention.InterventionDraft;
import app.intervention.InterventionEditState;
import app.intervention.InterventionEditViewModel;
import app.model.InterventionType;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function0 lambdas capturing two values, chosen by kind. Kind 29: the intervention form's type
 * row selects its type (first is the edit view model, second the type); only the draft's type
 * changes.
 */
public final class SwitchTask2 implements l9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29: {
                InterventionEditViewModel viewModel = (InterventionEditViewModel) this.first;
                InterventionType type = (InterventionType) this.second;
                MutableStateFlow stateFlow = viewModel.state;
                Object previous;
                InterventionEditState current;
                // Mask 30 keeps every draft field but the type; mask 1022 replaces only the draft.
                do {
                    previous = stateFlow.getValue();
                    current = (InterventionEditState) previous;
                } while (!stateFlow.compareAndSet(previous, InterventionEditState.copy(current, InterventionDraft.copy$default(current.draft, type, null, null, null, 30), null, null, false, false, 1022)));
                return x8.p_2.a;
            }
            default:
                throw new IllegalStateException("SwitchTask2: kind " + this.kind);
        }
    }
}
