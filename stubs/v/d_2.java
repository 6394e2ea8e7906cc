// Adapter: R8-merged animation-core top-level functions (AnimationSpecKt ...) under their R8 names; u = tween$default(durationMillis, delayMillis, easing, mask).
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with R8's default mask (bit 0 duration 300, bit 1 delay 0, bit 2 FastOutSlowInEasing) */
    public static TweenSpec u(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
