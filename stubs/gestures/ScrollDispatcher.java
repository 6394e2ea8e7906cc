// Narrowest declaration: foundation's ScrollingLogic as MultiActionLambda's library case 19 touches it: dispatchScroll(source, packed offset).
package gestures;

public abstract class ScrollDispatcher {
    public abstract long dispatchScroll(int source, long offset);
}
