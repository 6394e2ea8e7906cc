// Narrowest declaration: an R8-merged material3 suspend lambda holder as a1.i9_2 (case 3) constructs it: <init>(tooltipState, continuation, 0) = the tooltip's long-press action, body tooltipState.show().
package b1;

import app.ui.bg;
import kotlin.coroutines.Continuation;

public final class w_2 implements l9.e_2 {
    public final bg state;
    public final int kind;

    public w_2(bg state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return state.show((Continuation) continuation);
    }
}
