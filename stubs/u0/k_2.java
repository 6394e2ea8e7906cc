// Narrowest declaration: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (internal to foundation) as SuspendActionLambda's library case 6 (stylus handwriting) touches it: a() = its InputMethodManager, b = the view.
package u0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class k_2 {
    public View b;

    public abstract InputMethodManager a();
}
