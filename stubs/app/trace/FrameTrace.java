// Narrow declaration: compose runtime's composition trace (internal) as SwitchTask's library case 5 constructs it: <init>(frames, snapshot).
package app.trace;

import java.util.List;

public final class FrameTrace {
    public final List frames;
    public final Object snapshot;

    public FrameTrace(List frames, Object snapshot) {
        this.frames = frames;
        this.snapshot = snapshot;
    }
}
