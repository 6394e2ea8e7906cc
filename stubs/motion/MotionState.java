// Narrow declaration: the motion state that CleanupAction's library case 7 resets on dispose (internal in compose): reset.
package motion;

public abstract class MotionState {
    public abstract void reset();
}
