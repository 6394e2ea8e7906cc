package app.observation;

import app.model.ObservationStatus;
import l9.Function0;
import x8.Unit;

/** Met à jour la valeur sélectionnée partagée depuis un gestionnaire de clic. */
public final class SelectedValueSetter implements Function0 {
    public final int variant;
    public final ObservationStatus value;
    public final d1.c1_2 state;

    public SelectedValueSetter(ObservationStatus observationStatus, d1.c1_2 state, int i) {
        this.variant = i;
        this.value = observationStatus;
        this.state = state;
    }

    /**
     * Every variant writes the same captured status into state, so variant does not change the
     * effect.
     */
    @Override // l9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ObservationStatus status = this.value;
                this.state.setValue(status);
                return Unit.a;
            case 1:
                ObservationStatus status2 = this.value;
                this.state.setValue(status2);
                return Unit.a;
            default:
                ObservationStatus status3 = this.value;
                this.state.setValue(status3);
                return Unit.a;
        }
    }
}
