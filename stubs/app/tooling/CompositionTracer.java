// Narrowest declaration: androidx.compose.runtime.CompositionImpl as ActionRunner's library case 1 (composition stack trace of a value) touches it: composer (its ComposerImpl: slotTable, parentTrace = parentStackTrace, traceSource; internal in runtime 1.9.4).
package app.tooling;

import app.slots.ManagedSlotManager;
import java.util.List;

public abstract class CompositionTracer {
    public TracedComposer composer;

    public abstract static class TracedComposer {
        public ManagedSlotManager slotTable;
        public Object traceSource;

        public abstract List parentTrace();
    }
}
