// Adapter: androidx.compose.foundation.layout.ColumnKt under its R8 name; a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import d1.i0_2;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, i0_2 composer, int changed) {
        Alignment.Horizontal real = alignment instanceof t1.g_2 ? ((t1.g_2) alignment).horizontal() : alignment;
        // The policy comes back wrapped in q_2, whose equals matches only another q_2.
        return new q_2(ColumnKt.columnMeasurePolicy(h_2.vertical(arrangement), real, composer.real, changed));
    }
}
