// Adapter: androidx.compose.foundation.text.selection.HandlePositionProvider(alignment, offsetProvider); real = the real provider.
package handles;

import androidx.compose.foundation.text.selection.HandlePositionProvider;

public final class ActionState {
    public final t1.d_2 alignment;
    public final Padding offsetProvider;
    public final HandlePositionProvider real;

    public ActionState(t1.d_2 alignment, Padding offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
        this.real = new HandlePositionProvider(alignment, offsetProvider);
    }
}
