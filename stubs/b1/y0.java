// Narrowest declaration: androidx.compose.material3.internal.MapDraggableAnchors (package-private in material3 1.4.0) as SwitchingLambda's library case 3 constructs it: <init>(anchors) = the anchor positions by value.
package b1;

import java.util.Map;

public final class y0 {
    public final Map a;

    public y0(Map anchors) {
        this.a = anchors;
    }
}
