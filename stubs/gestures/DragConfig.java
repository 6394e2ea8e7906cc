// Narrowest declaration: the default drag settings object that MultiActionLambda's library case 18 reads as DragConstants.DEFAULT (no member is touched).
package gestures;

public final class DragConfig {
}
