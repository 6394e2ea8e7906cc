// Narrow declaration: the composition-trace source that SwitchTask's library case 5 reads (internal in compose runtime): framesFor(groupId), snapshot.
package app.changes;

import java.util.List;

public abstract class FrameSource {
    public abstract List framesFor(Integer groupId);

    public abstract Object snapshot();
}
