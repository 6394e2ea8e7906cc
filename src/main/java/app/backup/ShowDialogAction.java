/*
 * When triggered, calls `viewModel.updateState` with a state change chosen by `variant`: a `g1_2`
 * built with a number, or `MappingFunction(0)` for variant 2. `PeriodChipsContent` uses variants
 * 0–4 for its five period chips and variant 5 for its "all statuses" chip.
 */
package app.backup;

import app.bridge.g1_2;

public final class ShowDialogAction implements l9.a_2 {
    public final int variant;
    public final ObservationViewModel viewModel;

    public ShowDialogAction(ObservationViewModel observationViewModel, int i) {
        this.variant = i;
        this.viewModel = observationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.updateState(new g1_2(25));
                return x8.p_2.a;
            case 1:
                this.viewModel.updateState(new g1_2(26));
                return x8.p_2.a;
            case 2:
                this.viewModel.updateState(new MappingFunction(0));
                return x8.p_2.a;
            case 3:
                this.viewModel.updateState(new g1_2(27));
                return x8.p_2.a;
            // Variant 4 passes 29, while the `default` branch, reached by variant 5 and any other
            // value, passes 28.
            case 4:
                this.viewModel.updateState(new g1_2(29));
                return x8.p_2.a;
            default:
                this.viewModel.updateState(new g1_2(28));
                return x8.p_2.a;
        }
    }
}
