// Narrowest declaration: kotlinx.coroutines.android.HandlerContext as MultiActionLambda's library case 16 touches it: handler.
package dispatch;

import android.os.Handler;

public abstract class LooperDispatcher {
    public final Handler handler;

    protected LooperDispatcher(Handler handler) {
        this.handler = handler;
    }
}
