/*
 * Zero-argument action that writes two MutableState values chosen by kind. Kind 0 stores
 * BaseLayer.DEFAULT in cameraState and TRUE in flagState. Any other kind stores FALSE in
 * cameraState and null in flagState.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import app.geojson.BaseLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {

    public final int kind;
    public final MutableState cameraState;
    public final MutableState flagState;

    public ResetStateAction(MutableState state, MutableState otherState, int kind) {
        this.kind = kind;
        this.cameraState = state;
        this.flagState = otherState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BaseLayer initial = BaseLayer.DEFAULT;
                    this.cameraState.setValue(initial);
                    Boolean value = Boolean.TRUE;
                    this.flagState.setValue(value);
                    break;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    // In this branch cameraState receives a Boolean, so what it holds depends on
                    // the kind the caller built.
                    this.cameraState.setValue(value);
                    this.flagState.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
