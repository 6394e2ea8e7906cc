// Narrowest declaration: androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest as SuspendTaskContinuation's library case 9 touches it (internal in foundation 1.9.4): <init>(view, localToScreen, inputMethodManager).
package inputmethod;

import android.view.View;

public final class InputRequest {
    public final View view;
    public final RequestAdapter localToScreen;
    public final ImeController inputMethodManager;

    public InputRequest(View view, RequestAdapter localToScreen, ImeController inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
