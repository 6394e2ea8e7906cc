// Narrowest declaration: androidx.compose.foundation.selection.ToggleableNode: its value and its onValueChange (set).
package toggle;

public final class ToggleNode {
    public boolean checked;
    public final ToggleNode.ValueSink state;

    public ToggleNode(boolean checked, ToggleNode.ValueSink state) {
        this.checked = checked;
        this.state = state;
    }

    /** onValueChange. */
    public interface ValueSink {
        void set(boolean value);
    }
}
