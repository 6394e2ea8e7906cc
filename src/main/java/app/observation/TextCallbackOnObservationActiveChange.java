package app.observation;

import androidx.compose.runtime.MutableState;

import app.model.ObservationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clic d'un bouton de statut du détail (kind 0 confirmer, 1 écarter, 2 clore) : passe [status] à
 * l'action que tient [onAction] au moment du clic.
 */
public final class TextCallbackOnObservationActiveChange implements Function0 {
    public final ObservationStatus status;
    public final MutableState onAction;
    public final int kind;

    public TextCallbackOnObservationActiveChange(ObservationStatus status, MutableState onAction, int kind) {
        this.status = status;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onAction.getValue()).invoke(this.status);
        return Unit.INSTANCE;
    }
}
