// Narrow declaration: the placement block of ContentRenderer's library cases 1-2 (copied material3 padding layouts): the placeable, its offset and whether the offset is horizontal.
package app.coroutine;

public final class SlotMeasure {
    public final int offset;
    public final int horizontal;
    public final r2.f1_2 placeable;

    public SlotMeasure(int offset, int horizontal, r2.f1_2 placeable) {
        this.offset = offset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }
}
