// Narrowest declaration: the source captured by MultiActionLambda's library case 7 (an animation.ObserverHost; no member of its own is touched).
package runtime;

public abstract class RuntimeObject {
}
