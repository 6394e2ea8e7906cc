// Adapter: androidx.compose.animation.EnterExitTransitionKt under its R8 name; c = fadeIn(animationSpec), d = fadeOut(animationSpec) with R8's default mask (bit 1 = initial/target alpha 0).
package u;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class o0_2 {
    private o0_2() {
    }

    public static EnterTransition c(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0f);
    }

    public static ExitTransition d(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0f);
    }
}
