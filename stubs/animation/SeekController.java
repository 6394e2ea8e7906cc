// Narrowest declaration: androidx.compose.animation.core.SeekableTransitionState as SuspendTaskContinuation's library case 10 (animateTo) touches it (its members are private in animation-core 1.9.4): targetState, currentState and fraction = their state delegates, lock = compositionContinuationMutex, pendingTarget = composedTargetState, startNanos = lastFrameTimeNanos, frameCallback = firstFrameLambda, seekAnimation = currentAnimation, durationNanos = totalDurationNanos; the statics are the synthetic accessors of the private functions named beside them.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.flow.FloatState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import locks.SuspendLock;

public abstract class SeekController {
    /** ZeroVelocity */
    public static final AnimationVector1D INITIAL_VELOCITY = new AnimationVector1D(0.0f);
    /** Target1 */
    public static final AnimationVector1D TARGET_VELOCITY = new AnimationVector1D(1.0f);

    public MutableState<Object> targetState;
    public State<Object> currentState;
    public FloatState fraction;
    public SuspendLock lock;
    public Object pendingTarget;
    public long startNanos;
    public Function1<Object, Object> frameCallback;
    public SeekAnimation seekAnimation;
    public long durationNanos;

    public abstract void setFraction(float fraction);

    /** setCurrentState */
    public abstract void setInitial(Object state);

    /** doOneFrame */
    public abstract Object awaitFrame(Continuation<?> continuation);

    public abstract void endAllAnimations();

    public abstract Object waitForCompositionAfterTargetStateChange(Continuation<?> continuation);

    public abstract Object runAnimations(Continuation<?> continuation);

    public abstract Object waitForComposition(Continuation<?> continuation);

    /** endAllAnimations */
    public static void cancelCurrent(SeekController controller) {
        controller.endAllAnimations();
    }

    /** waitForCompositionAfterTargetStateChange */
    public static Object awaitPending(SeekController controller, Continuation<?> continuation) {
        return controller.waitForCompositionAfterTargetStateChange(continuation);
    }

    /** runAnimations */
    public static Object runAnimation(SeekController controller, Continuation<?> continuation) {
        return controller.runAnimations(continuation);
    }

    /** waitForComposition */
    public static Object finishAnimation(SeekController controller, Continuation<?> continuation) {
        return controller.waitForComposition(continuation);
    }
}
