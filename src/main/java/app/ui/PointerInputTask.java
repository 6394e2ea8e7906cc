/*
 * Installs one of two pointer-input handlers over a shared GestureState. Variant 0 passes five
 * handler objects to z.d0_2.d, and any other variant passes two to z.u2_2.d along with a trailing
 * 3.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputTask implements PointerInputEventHandler {
    public final int variant;
    public final GestureState state;

    public PointerInputTask(GestureState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                result = z.d0_2.d(scope, new x7.a0_2(7), new ThunkDispatcher(0, this.state), new s1.g_2(20), new SwitchingLambda(0, this.state), continuation);
                // A suspended call returns COROUTINE_SUSPENDED, which is passed back so the
                // coroutine can resume later; any other result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                result = z.u2_2.d(scope, new PointerStartLambda(0, null, this.state), new PointerEventLambda(0, this.state), continuation, 3);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
