// Adapter: androidx.compose.foundation.layout.BoxKt under its R8 name; a = Box(modifier, composer, changed), d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import t1.q_2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Modifier modifier, i0_2 composer, int changed) {
        BoxKt.Box(q_2.unwrap(modifier), composer.real, changed);
    }

    public static r2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof t1.i_2 ? ((t1.i_2) alignment).alignment() : alignment;
        return r2.q0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }
}
