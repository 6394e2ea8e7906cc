// Adapter: androidx.compose.ui.semantics.SemanticsProperties under its R8 name; b = StateDescription, e = SelectableGroup, j = Disabled, m = IsTraversalGroup, v = VerticalScrollAxisRange, y = IsDialog, C = Text, M = Error (the real keys).
package b3;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public static final SemanticsPropertyKey b = SemanticsProperties.INSTANCE.getStateDescription();
    public static final SemanticsPropertyKey e = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey j = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey m = SemanticsProperties.INSTANCE.getIsTraversalGroup();
    public static final SemanticsPropertyKey v = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey y = SemanticsProperties.INSTANCE.getIsDialog();
    public static final SemanticsPropertyKey C = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey M = SemanticsProperties.INSTANCE.getError();

    private v_2() {
    }
}
