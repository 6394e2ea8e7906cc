// Adapter: androidx.compose.ui.text.TextRangeKt under its R8 name; b = TextRange(start, end) as its packed long.
package e3;

import androidx.compose.ui.text.TextRangeKt;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
