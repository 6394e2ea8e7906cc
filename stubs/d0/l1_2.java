// Adapter: androidx.compose.foundation.layout.RowKt under its R8 name; a = rowMeasurePolicy(arrangement, alignment, composer, changed); RowScopeInstance = the real RowScopeInstance.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import d1.i0_2;

public final class l1_2 {
    /** RowScopeInstance (internal in foundation-layout: the scope Row hands to its content) */
    public static final androidx.compose.foundation.layout.RowScope RowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private l1_2() {
    }

    public static n1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, i0_2 composer, int changed) {
        Alignment.Vertical real = alignment instanceof t1.h_2 ? ((t1.h_2) alignment).vertical() : alignment;
        return new n1_2(RowKt.rowMeasurePolicy(h_2.horizontal(arrangement), real, composer.real, changed));
    }
}
