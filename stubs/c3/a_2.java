// Narrowest declaration: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap as a1.i9_2 (case 10) builds it: <init>(nearestRange, intervalContent).
package c3;

public class a_2 {
    public final r9.d_2 nearestRange;
    public final g0.g_2 intervalContent;

    public a_2(r9.d_2 nearestRange, g0.g_2 intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
