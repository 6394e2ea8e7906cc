/*
 * Zero-argument action that sets a Boolean MutableState to false and then runs the next action.
 * Both kind values do the same.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {

    public final int kind;
    public final Function0 next;
    public final MutableState flagState;

    public ResetFlagAction(int kind, MutableState state, Function0 action) {
        this.kind = kind;
        this.next = action;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The flag is set before next runs, so next already sees false, and an
                    // exception from next still leaves it false.
                    flagState.setValue(Boolean.FALSE);
                    next.invoke();
                    break;
                }
            default:
                {
                    flagState.setValue(Boolean.FALSE);
                    next.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
