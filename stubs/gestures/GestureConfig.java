// Narrowest declaration: androidx.compose.foundation.gestures.PressGestureScopeImpl as SuspendTaskContinuation's library case 12 and its tap lambda touch it (internal in foundation 1.9.4): reset, release, cancel.
package gestures;

import androidx.compose.foundation.gestures.PressGestureScope;

public interface GestureConfig extends PressGestureScope {
    void reset();

    void release();

    void cancel();
}
