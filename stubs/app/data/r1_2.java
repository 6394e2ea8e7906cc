// Narrow declaration: androidx.compose.animation.core.Transition as MapSetupTask's library case 0 (navigation-compose NavHost) touches it, private in animation-core 1.9.4: a = transitionState (f = currentState), d = targetState.
package app.data;

import androidx.compose.runtime.MutableState;

public abstract class r1_2 {
    public interface TransitionState {
        Object f();
    }

    public TransitionState a;
    public MutableState d;
}
