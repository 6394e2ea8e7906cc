// Narrowest declaration: androidx.compose.ui.platform.PlatformTextInputSession as SuspendTaskContinuation's library case 9 touches it: view, startInputSession(request, continuation) = startInputMethod (its request here is foundation's internal LegacyTextInputMethodRequest, so not handed on); and onDispose, as CleanupAction's library case 10 calls it.
package platform;

import android.view.View;
import inputmethod.InputRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class HostView {
    public final View view;
    public Function0 onDispose;

    protected HostView(View view) {
        this.view = view;
    }

    public abstract Object startInputSession(InputRequest request, Continuation<?> continuation);
}
