// Narrow declaration: foundation's ContentInViewNode (internal in foundation 1.9.4) as SwitchTask's library case 6 and default case touch it: viewportSize, containerSize, relocationOffset, requests, trackingFocus, focusedBounds; isInView(node, bounds, containerSize, offset, mask) and scrollDelta(node, spec, containerSize) declared only (native).
package app.gestures;

import app.geometry.Rect2;
import app.requests.RequestQueue;

public abstract class ScrollInViewNode {
    public long viewportSize;
    public RequestQueue requests;
    public boolean trackingFocus;
    public Request.BoundsSource focusedBounds;

    public abstract long containerSize();

    public static native boolean isInView(ScrollInViewNode node, Rect2 bounds, long containerSize, long offset, int mask);

    public static native float scrollDelta(ScrollInViewNode node, ViewSpec spec, long containerSize);

    public abstract long relocationOffset(Rect2 bounds, long containerSize, long unused);
}
