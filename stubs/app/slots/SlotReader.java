// Narrowest declaration: androidx.compose.runtime.SlotReader as ActionRunner's library case 1 touches it: groups, groupsSize, slotsSize, hasObjectKey, groupObjectKey, groupGet, close; traceForGroup = ComposerImpl.stackTraceForGroup read through this reader (internal in runtime 1.9.4).
package app.slots;

import java.util.ArrayList;

public abstract class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean hasObjectKey(int group);

    public abstract Object groupObjectKey(int group);

    public abstract Object groupGet(int group, int slot);

    public abstract void close();

    public abstract ArrayList traceForGroup(int group, Integer slot);
}
