// Narrowest declaration: androidx.compose.animation.core.Transition.DeferredAnimation as MultiActionLambda's library case 6 hands it to its dispose action (no member is touched).
package animation;

public abstract class LazyAnimation {
}
