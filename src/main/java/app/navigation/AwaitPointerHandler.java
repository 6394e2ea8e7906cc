/*
 * A single shared pointer-input handler whose invoke builds a fresh AwaitPointerBlock, hands it to
 * the scope's O0 call and returns that call's result.
 */
package app.navigation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import n2.b0_2;
import n2.p0_2;

public final class AwaitPointerHandler implements PointerInputEventHandler {
    public static final AwaitPointerHandler INSTANCE = new AwaitPointerHandler();

    @Override
    public final Object invoke(b0_2 scope, kotlin.coroutines.Continuation continuation) {
        AwaitPointerBlock block = new AwaitPointerBlock(null);
        Object result = ((p0_2) scope).O0(block, continuation);
        // A suspension marker is passed straight back so the caller suspends; any other result is
        // replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return x8.p_2.a;
    }
}
