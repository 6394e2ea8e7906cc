// Declaration: androidx.compose.runtime.SlotTableKt's dataAnchor (private in runtime 1.9.4) under an invented name: a group takes five ints, the fifth is where its slots start.
package app.slots;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
