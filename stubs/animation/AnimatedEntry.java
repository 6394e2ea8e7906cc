// Narrowest declaration: a child entry of animation.AnimatedHost, as MultiActionLambda's library case 1 adds it to the host's entries (no member is touched).
package animation;

public abstract class AnimatedEntry {
}
