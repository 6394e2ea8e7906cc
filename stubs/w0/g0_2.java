// Adapter: androidx.compose.foundation.text.selection.SelectionHandlesKt under its R8 name; c = SelectionHandleInfoKey.
package w0;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class g0_2 {
    /** SelectionHandleInfoKey */
    public static final SemanticsPropertyKey<SelectionHandleInfo> c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private g0_2() {
    }
}
