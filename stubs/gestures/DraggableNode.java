// Narrowest declaration: androidx.compose.foundation.gestures.DraggableNode (internal in foundation 1.9.4) as MultiActionLambda's library case 18 touches it: reverseDirection, orientation.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DraggableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
