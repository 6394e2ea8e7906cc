// Narrowest declaration: an R8-merged lambda holder as SuspendTaskContinuation's library case 4 touches it: <init>(state, kind); kind 7 = CoreTextField's snapshotFlow { writeable } reader (the state's value).
package common;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ReaderLambda implements Function0<Object> {
    public final MutableState<Object> state;
    public final int kind;

    public ReaderLambda(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
