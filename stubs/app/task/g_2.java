// Declaration for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider (R8 name; also app.task.ActionHost), whose members are private to foundation; its showTextContextMenu body is copied into app/coroutine/SuspendBlock (case 3) and its start runnable into app/offline/DispatchTask (case 14). Only what those copies touch: a = view, b = callbackInjector, e = the snapshot state observer (a = clear), h = actionMode, i = the start runnable, j = the finish runnable, c / d = observeAndGetData / observeAndGetBounds of a data provider.
package app.task;

import android.view.ActionMode;
import android.view.View;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.geometry.Rect;

public abstract class g_2 {
    public View a;
    public l9.c_2 b;
    public StateObserver e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public abstract TextContextMenuData c(s0.d_2 dataProvider);

    public abstract Rect d(s0.d_2 dataProvider);

    /** The provider's SnapshotStateObserver as the copy uses it: a = clear. */
    public abstract static class StateObserver {
        public abstract void a();
    }
}
