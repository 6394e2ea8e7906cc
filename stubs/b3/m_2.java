// Adapter: androidx.compose.ui.semantics.SemanticsActions under its R8 name; b = OnClick, i = SetProgress (the real keys).
package b3;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    @SuppressWarnings("rawtypes")
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    @SuppressWarnings("rawtypes")
    public static final SemanticsPropertyKey i = SemanticsActions.INSTANCE.getSetProgress();

    private m_2() {
    }
}
