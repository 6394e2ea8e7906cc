// Narrow declaration: a source-information frame of compose runtime's composition traces (internal) as SwitchTask's library case 5 touches it: line, location, groupId and <init>(line, location, groupId).
package app.trace;

import app.source.SourceLocation;

public final class SourceFrame {
    public final int line;
    public final SourceLocation location;
    public final Integer groupId;

    public SourceFrame(int line, SourceLocation location, Integer groupId) {
        this.line = line;
        this.location = location;
        this.groupId = groupId;
    }
}
