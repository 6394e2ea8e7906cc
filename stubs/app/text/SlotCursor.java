// Narrow declaration: the slot-table cursor of compose runtime (internal) as SwitchTask's library case 5 touches it: position, advanceBy, indexOf(anchor).
package app.text;

public abstract class SlotCursor {
    public int position;

    public abstract void advanceBy(int amount);

    public abstract int indexOf(Anchor anchor);
}
