// Narrowest declaration: an R8-merged suspend lambda holder of navigation-compose as ScreenLambda's library case 3 constructs it: <init>(fraction, transitionState, targetEntry, continuation); NavHost's predictive-back LaunchedEffect body = transitionState.seekTo(fraction, targetEntry).
package f5;

import kotlin.coroutines.Continuation;

public final class t_2 implements l9.e_2 {
    public final float fraction;
    public final v.y0 transitionState;
    public final e5.j_2 targetEntry;

    public t_2(float fraction, v.y0 transitionState, e5.j_2 targetEntry, Continuation continuation) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.targetEntry = targetEntry;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return transitionState.seekTo(fraction, targetEntry, (Continuation) continuation);
    }
}
