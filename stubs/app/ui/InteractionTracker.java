// Narrowest declaration: androidx.compose.material3.ThumbNode (the Switch thumb node, package-private in material3 1.4.0) as SuspendBlock's library case 4 and InteractionCollector touch it: interactionSource, isPressed, invalidateMeasurement().
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;

public abstract class InteractionTracker {
    public InteractionSource interactionSource;
    public boolean isPressed;

    /** LayoutModifierNode.invalidateMeasurement on the node */
    public abstract void invalidateMeasurement();
}
