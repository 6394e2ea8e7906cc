// Narrow declaration: the selection state behind foundation's text toolbar (internal in foundation 1.9.4) as CleanupAction's library case 8 touches it: callback (cancelled on dispose), clear.
package selection;

import activity.Cancellable;

public abstract class SelectionManager {
    public Cancellable callback;

    public abstract void clear();
}
