// Narrowest declaration: the drag delta event of foundation's scrollable drag loop as SuspendTaskContinuation's library case 13 touches it: offset (packed x/y), isFinal, uptime, merge(next); and the drag event of foundation's draggable / scrollable as MultiActionLambda's library cases 18-19 touch it: delta (packed x/y), reversed.
package gestures;

public abstract class DragDelta {
    public final long offset;
    public final boolean isFinal;
    public final long uptime;
    public long delta;
    public boolean reversed;

    protected DragDelta(long offset, boolean isFinal, long uptime) {
        this.offset = offset;
        this.isFinal = isFinal;
        this.uptime = uptime;
    }

    public abstract DragDelta merge(DragDelta next);
}
