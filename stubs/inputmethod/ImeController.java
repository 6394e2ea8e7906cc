// Narrowest declaration: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl as SuspendTaskContinuation's library case 9 touches it (internal in foundation 1.9.4): <init>(view), and startStylusHandwriting for its launched task (API 34+).
package inputmethod;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeController {
    public final View view;

    public ImeController(View view) {
        this.view = view;
    }

    public final void startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 34) {
            view.getContext().getSystemService(InputMethodManager.class).startStylusHandwriting(view);
        }
    }
}
