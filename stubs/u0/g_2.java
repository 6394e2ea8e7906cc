// Narrowest declaration: foundation's CoreTextFieldSemanticsModifierNode (internal to foundation) as ComposableLambda's library case 11 (its setSelection action) touches it: A = the offset mapping (n = originalToTransformed), y = enabled, v = the current value (j3.x_2), B = the selection manager (t = exitSelectionMode's show-toolbar flag, q = handle state, h = enterSelectionMode), w = the legacy field state (v = onValueChange, k = invoke).
package u0;

import androidx.compose.foundation.text.HandleState;

public abstract class g_2 {
    public OffsetMapping A;
    public boolean y;
    public j3.x_2 v;
    public SelectionManager B;
    public FieldState w;

    public interface OffsetMapping {
        int n(int offset);
    }

    public interface SelectionManager {
        void t(boolean show);

        void q(HandleState state);

        void h(boolean show);
    }

    public abstract static class FieldState {
        public l9.c_2 v;
    }
}
