// Narrowest declaration: an androidx.compose.foundation.interaction.Interaction of interaction.InteractionHolder as MultiActionLambda's library case 17 removes it (no member is touched).
package gestures;

public abstract class GestureInteraction {
}
