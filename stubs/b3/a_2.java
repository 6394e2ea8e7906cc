// Adapter: androidx.compose.ui.semantics.AccessibilityAction (a final class) under its R8 name: holds the real action, unwrapped by z_2.a.
package b3;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public final AccessibilityAction real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
