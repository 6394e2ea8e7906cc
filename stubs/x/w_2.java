// Narrow declaration: androidx.compose.foundation.AbstractClickableNode under its R8 name, with only the members ActionDispatcher's library default case (its focus change) touches: H = currentKeyPressInteractions, u = interactionSource, J = pressInteraction, V0() = initializeIndicationAndInteractionSourceIfNeeded, C0() = coroutineScope.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class w_2 {
    public s.a0_2 H;
    public MutableInteractionSource u;
    public PressInteraction.Press J;

    public abstract void V0();

    public abstract kotlinx.coroutines.CoroutineScope C0();
}
