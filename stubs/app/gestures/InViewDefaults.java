// Adapter: androidx.compose.ui.unit.IntSize.Zero (its packed value) under the invented name SwitchTask's library case 6 uses.
package app.gestures;

public final class InViewDefaults {
    /** IntSize.Zero, packed: width 0, height 0. */
    public static final long ZERO_SIZE = 0L;

    private InViewDefaults() {
    }
}
