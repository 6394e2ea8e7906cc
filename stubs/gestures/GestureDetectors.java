// Adapter: androidx.compose.foundation.gestures.ForEachGestureKt under an invented name; detect = awaitEachGesture.
package gestures;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detect(PointerInputScope scope, Function2 block, Continuation<?> continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, (Continuation) continuation);
    }
}
