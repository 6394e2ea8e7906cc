// Narrow declaration: foundation's NearestRangeKeyIndexMap (internal in foundation 1.9.4) as SwitchTask's library case 4 constructs it: <init>(nearestRange, intervalContent).
package app.lazy;

import app.list.IntervalContent;

public final class KeyIndexMap {
    public final kotlin.ranges.IntRange nearestRange;
    public final IntervalContent intervalContent;

    public KeyIndexMap(kotlin.ranges.IntRange nearestRange, IntervalContent intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
