// Narrow declaration: androidx.compose.material3.SheetState as SwitchTask's library case 0 touches it: swipeState = its anchored-draggable state (internal in material3 1.4.0), whose confirmValueChange is asked before a launch.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class SheetState {
    public SwipeState swipeState;

    /** The anchored-draggable state: confirmValueChange. */
    public abstract static class SwipeState {
        public Function1 confirmValueChange;
    }
}
