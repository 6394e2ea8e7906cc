/*
 * Each invocation writes the ObservationStatus given at construction into the shared MutableState
 * and returns Unit.
 */
package app.observation;

import app.model.ObservationStatus;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Met à jour la valeur sélectionnée partagée depuis un gestionnaire de clic. */
public final class SelectedValueSetter implements Function0 {
    /**
     * All three branches of invoke perform the same write, so any variant value, including ones
     * outside 0 to 2, has the same effect.
     */
    public final int variant;
    public final ObservationStatus value;
    public final androidx.compose.runtime.MutableState state;

    /**
     * There is no null check: a null status is written into state as given.
     */
    public SelectedValueSetter(ObservationStatus observationStatus, androidx.compose.runtime.MutableState state, int i) {
        this.variant = i;
        this.value = observationStatus;
        this.state = state;
    }

    @Override // l9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ObservationStatus status = this.value;
                this.state.setValue(status);
                return Unit.INSTANCE;
            case 1:
                ObservationStatus status2 = this.value;
                this.state.setValue(status2);
                return Unit.INSTANCE;
            default:
                ObservationStatus status3 = this.value;
                this.state.setValue(status3);
                return Unit.INSTANCE;
        }
    }
}
