/*
 * Zero-argument action that feeds nameState to onValue, with kind choosing how. Kinds 0, 3 and the
 * default pass the current value as is. Kind 1 passes it only when it is non-null. Kind 2 passes
 * null and then writes FALSE into nameState. ConfirmDialogs builds these as button click handlers.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallbackAction implements Function0 {

    public final int kind;
    public final Function1 onValue;
    public final MutableState nameState;

    public StateCallbackAction(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.onValue = callback;
        this.nameState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The value is cast to String, so null passes through but a value of another
                    // type throws ClassCastException.
                    String name = (String) nameState.getValue();
                    onValue.invoke(name);
                    break;
                }
            case 1:
                {
                    String name = (String) nameState.getValue();
                    // A null value means onValue is not called at all, and the action still
                    // returns Unit.
                    if (name != null) {
                        onValue.invoke(name);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    onValue.invoke(null);
                    // For this kind nameState holds a Boolean flag, and onValue runs before the
                    // flag is reset.
                    nameState.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    String name = (String) nameState.getValue();
                    onValue.invoke(name);
                    break;
                }
            default:
                {
                    String name = (String) nameState.getValue();
                    onValue.invoke(name);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
