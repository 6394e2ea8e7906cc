// Narrowest declaration: the empty onDispose {} result of a DisposableEffect (androidx.compose.runtime.DisposableEffectScope.onDispose's object) as MultiActionLambda's library case 2 returns it.
package animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
