// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name; b = INSTANCE, e = align(modifier, alignment), h() = matchParentSize on the empty modifier.
package d0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import t1.q_2;

public final class o_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    public q_2 e(Modifier modifier, Alignment alignment) {
        Alignment real = alignment instanceof t1.i_2 ? ((t1.i_2) alignment).alignment() : alignment;
        return q_2.of(BoxScopeInstance.INSTANCE.align(q_2.unwrap(modifier), real));
    }

    public q_2 h() {
        return q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
