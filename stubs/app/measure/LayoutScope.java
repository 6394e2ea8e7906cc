// Narrow declaration: androidx.compose.ui.layout.MeasureScope as ContentRenderer's library cases 0-2 (copied padding measure lambdas) touch it: layout(width, height, alignmentLines, rulers, placement), layoutSlot(width, height, alignmentLines, placement), toPx = roundToPx.
package app.measure;

import java.util.Map;

public interface LayoutScope {
    Object layout(int width, int height, Map alignmentLines, Object rulers, Object placement);

    Object layoutSlot(int width, int height, Map alignmentLines, Object placement);

    int toPx(int dp);
}
