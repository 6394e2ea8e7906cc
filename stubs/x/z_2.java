// Narrowest declaration: androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance (private in foundation) as SuspendBlock's library case 27 and InteractionRefsCollector touch it: s = interactionSource, isPressed / isHovered / isFocused, invalidateDraw().
package x;

import androidx.compose.foundation.interaction.InteractionSource;

public abstract class z_2 {
    public InteractionSource s;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    /** DrawModifierNode.invalidateDraw on the node */
    public abstract void invalidateDraw();
}
