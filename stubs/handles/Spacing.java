// Adapter: foundation's selection handle size (SelectionHandlesKt HandleWidth / HandleHeight, Dp as floats).
package handles;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class Spacing {
    private Spacing() {
    }

    public static final float WIDTH = SelectionHandlesKt.getHandleWidth();
    public static final float HEIGHT = SelectionHandlesKt.getHandleHeight();
}
