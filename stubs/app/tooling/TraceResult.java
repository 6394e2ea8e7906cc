// Narrowest declaration: the composition stack-trace result (frames, trace source) as ActionRunner's library case 1 builds it (runtime 1.9.4, internal).
package app.tooling;

import java.util.List;

public final class TraceResult {
    public final List frames;
    public final Object traceSource;

    public TraceResult(List frames, Object traceSource) {
        this.frames = frames;
        this.traceSource = traceSource;
    }
}
