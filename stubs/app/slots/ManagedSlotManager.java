// Narrowest declaration: androidx.compose.runtime.SlotTable as ActionRunner's library case 1 touches it: groupsSize, openReader (internal in runtime 1.9.4).
package app.slots;

public abstract class ManagedSlotManager {
    public int groupsSize;

    public abstract SlotReader openReader();
}
