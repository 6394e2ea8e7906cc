// Adapter: androidx.compose.animation.core.Transition.onFrame (internal in animation-core 1.9.4, public in bytecode as onFrame$animation_core) for tasks.TransitionTask, which Kotlin cannot let call it.
package tasks;

import androidx.compose.animation.core.Transition;

public final class TransitionFrames {
    private TransitionFrames() {
    }

    public static void onFrame(Transition transition, long frameTimeNanos, float durationScale) {
        transition.onFrame$animation_core(frameTimeNanos, durationScale);
    }
}
