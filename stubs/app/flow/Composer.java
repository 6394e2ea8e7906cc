// Narrow declaration: androidx.compose.runtime.ComposerImpl's private state as SwitchTask's library case 3 swaps it: changeListWriter, reader, nodeCountOverrides, providerUpdates (private in runtime 1.9.4).
package app.flow;

import app.changes.ChangeListWriter;
import app.collection.ScatterMap;
import app.text.SlotReader;

public abstract class Composer {
    public ChangeListWriter changeListWriter;
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public ScatterMap providerUpdates;
}
