// Narrow declaration: the transition state that CleanupAction's default case clears on dispose (internal in compose animation): setTarget.
package transition;

public abstract class TransitionState {
    public abstract void setTarget(Object target);
}
