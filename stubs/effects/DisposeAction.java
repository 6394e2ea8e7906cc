// Narrowest declaration: the R8-merged onDispose results of MultiActionLambda's library cases 1 and 4-6 (a DisposableEffectResult switching on kind): 9 = the host's entry removed, 10 = Transition.removeTransition, 11 = Transition.removeAnimation(DeferredAnimation), 12 = Transition.removeAnimation(TransitionAnimationState).
package effects;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import animation.AnimatedHost;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 9:
                ((AnimatedHost) this.owner).entries.remove(this.item);
                return;
            case 10:
                ((Transition) this.owner).removeTransition$animation_core((Transition) this.item);
                return;
            case 11:
                ((Transition) this.owner).removeAnimation$animation_core((Transition.DeferredAnimation) this.item);
                return;
            default:
                ((Transition) this.owner).removeAnimation$animation_core((Transition.TransitionAnimationState) this.item);
                return;
        }
    }
}
