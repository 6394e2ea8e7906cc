// Adapter: androidx.compose.ui.unit.IntSize's equality (equals-impl0 on the packed value) under the invented name SwitchTask's library case 6 uses: equal(a, b).
package app.density;

public final class PixelSize {
    private PixelSize() {
    }

    /** IntSize.equals-impl0(a, b): the packed values are equal. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
