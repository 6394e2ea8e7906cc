// Narrow declaration: foundation's Android text toolbar for a selection (internal in foundation 1.9.4) as CleanupAction's library case 8 touches it: selection, actionMode (finished and cleared on dispose).
package app.task;

import android.view.ActionMode;
import selection.SelectionManager;

public abstract class SelectionToolbar {
    public SelectionManager selection;
    public ActionMode actionMode;
}
