// Narrowest declaration: androidx.compose.animation.core.Transition as SuspendTaskContinuation's library case 10 touches it (internal members in animation-core 1.9.4): updateTarget, seekTo = setPlaytimeAfterInitialAndTargetStateEstablished.
package animation;

public interface TransitionOwner {
    void updateTarget(Object targetState);

    void seekTo(long playTimeNanos);
}
