// Narrow declaration: androidx.compose.ui.window.PopupLayout (internal in compose ui 1.9.4) as CleanupAction's library case 12 touches it: a compose view with disposeComposition, and windowManager (the view leaves it on dispose).
package window;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class PopupHost extends AbstractComposeView {
    public WindowManager windowManager;

    protected PopupHost(Context context) {
        super(context, null, 0);
    }
}
