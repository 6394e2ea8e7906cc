// Narrowest declaration: the slot-table location of a value (group, data slot or null for the group key) as ActionRunner's library case 1 builds and reads it (runtime 1.9.4, internal).
package app.tooling;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
