// Narrow declaration: material3 TooltipStateImpl (private in material3 1.4.0) as the library cases copied from it touch it: visibleState = transition (a MutableTransitionState<Boolean>; c = its targetState holder), pendingContinuation = job (the continuation of a show waiting for dismissal), isShowing() = isVisible, dismiss (as SwitchTask's library case 2 has it dismissed).
package app.ui;

import kotlinx.coroutines.CancellableContinuation;

public abstract class Dialog2 {
    public VisibleState visibleState;
    public CancellableContinuation pendingContinuation;

    /** isVisible */
    public abstract boolean isShowing();

    /** dismiss */
    public abstract void dismiss();

    /** MutableTransitionState: c = the targetState holder. */
    public abstract static class VisibleState {
        public TargetState c;
    }

    /** The targetState holder (a MutableState<Boolean>): setValue = its value setter. */
    public interface TargetState {
        void setValue(boolean visible);
    }
}
