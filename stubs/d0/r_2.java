// Adapter: androidx.compose.foundation.layout.ColumnScope under its R8 name (content receivers are typed with the real ColumnScope); a(modifier) = ColumnScopeInstance.weight(modifier, 1f, fill = true).
package d0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import t1.q_2;

public final class r_2 {
    private r_2() {
    }

    public static q_2 a(Modifier modifier) {
        return q_2.of(ColumnScopeInstance.INSTANCE.weight(q_2.unwrap(modifier), 1.0f, true));
    }
}
