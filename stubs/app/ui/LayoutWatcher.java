// Narrow declaration: material3's ExposedDropdownMenu OnGlobalLayoutListener (private in material3 1.4.0) as CleanupAction's library case 0 touches it: view, listening = isListeningToGlobalLayout; it is the view's global-layout and attach-state listener.
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class LayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public View view;
    public boolean listening;
}
