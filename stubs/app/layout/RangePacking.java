// Adapter: androidx.compose.ui.text.TextRangeKt under the name ValueConverter uses; pack(start, end) = TextRange(start, end) as its packed value.
package app.layout;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
