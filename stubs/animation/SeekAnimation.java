// Narrowest declaration: androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState as SuspendTaskContinuation's library case 10 touches it (internal in animation-core 1.9.4): startTime = progressNanos, startVelocity = start, velocity = initialVelocity, spec = animationSpec, complete = isComplete, value, durationNanos, remainingNanos = animationSpecDuration.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class SeekAnimation {
    public long startTime;
    public AnimationVector1D startVelocity = new AnimationVector1D(0.0f);
    public AnimationVector1D velocity;
    public Spec spec;
    public boolean complete;
    public float value;
    public long durationNanos;
    public long remainingNanos;

    /** Adapter: VectorizedAnimationSpec; velocityAt = getVelocityFromNanos. */
    public interface Spec extends VectorizedAnimationSpec<AnimationVector1D> {
        default AnimationVector1D velocityAt(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
            return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }
    }
}
