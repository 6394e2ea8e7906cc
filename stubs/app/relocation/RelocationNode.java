// Narrow declaration: foundation's BringIntoViewResponderNode (internal in foundation 1.9.4) as SwitchTask's library case 6 touches it: scrollNode (the ContentInViewNode it reports to); localBounds(node, coordinates, boundsProvider) declared only (native).
package app.relocation;

import app.gestures.ScrollInViewNode;

public abstract class RelocationNode {
    public ScrollInViewNode scrollNode;

    public static native app.geometry.Rect2 localBounds(RelocationNode node, androidx.compose.ui.layout.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function0 boundsProvider);
}
