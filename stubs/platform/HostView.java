// Narrowest declaration: androidx.compose.ui.platform.PlatformTextInputSession as SuspendTaskContinuation's library case 9 touches it: view, startInputSession(request, continuation) = startInputMethod (its request here is foundation's internal LegacyTextInputMethodRequest, so not handed on).
package platform;

import android.view.View;
import inputmethod.InputRequest;
import kotlin.coroutines.Continuation;

public abstract class HostView {
    public final View view;

    protected HostView(View view) {
        this.view = view;
    }

    public abstract Object startInputSession(InputRequest request, Continuation<?> continuation);
}
