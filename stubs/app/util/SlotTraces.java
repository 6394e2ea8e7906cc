// Narrowest declaration: ComposerImpl.stackTraceForGroup (private in runtime 1.9.4) as ActionRunner's library case 1 calls it, read through the declared slot reader.
package app.util;

import app.slots.SlotReader;
import java.util.ArrayList;

public final class SlotTraces {
    private SlotTraces() {
    }

    public static ArrayList collectTrace(SlotReader reader, int group, Integer slot) {
        return reader.traceForGroup(group, slot);
    }
}
