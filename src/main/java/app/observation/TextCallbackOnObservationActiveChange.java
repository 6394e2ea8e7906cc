package app.observation;

import androidx.compose.runtime.MutableState;

import app.model.ObservationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clic d'un bouton de statut du détail (kind 0 confirmer, 1 écarter, 2 clore) : met [status] dans
 * l'état [onAction] (le statut en attente que le dialogue de confirmation lit).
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
        this.onAction.setValue(this.status);
        return Unit.INSTANCE;
    }
}
