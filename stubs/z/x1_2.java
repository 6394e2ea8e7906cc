// Adapter: androidx.compose.foundation.gestures.ScrollableKt under its R8 name; b = Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) on the empty modifier (default fling behaviour).
package z;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class x1_2 {
    private x1_2() {
    }

    public static t1.q_2 b(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource) {
        return t1.q_2.of(ScrollableKt.scrollable(Modifier.Companion, state, orientation, enabled, reverseDirection, null,
                interactionSource));
    }
}
