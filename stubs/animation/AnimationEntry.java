// Narrowest declaration: androidx.compose.animation.core.Transition.TransitionAnimationState as MultiActionLambda's library case 4 adds it to Transition.animations (no member is touched).
package animation;

public abstract class AnimationEntry {
}
