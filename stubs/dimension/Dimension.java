// Adapter: androidx.compose.ui.unit.Dp boxed (ThunkDispatcher case 3); value = the Dp's float.
package dimension;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
