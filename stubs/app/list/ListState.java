// Narrow declaration: androidx.compose.foundation.lazy.LazyListState as SwitchTask's library case 4 touches it: scrollPosition (internal) and its nearestRange state.
package app.list;

import androidx.compose.runtime.State;

public abstract class ListState {
    public ScrollPosition scrollPosition;

    /** LazyListScrollPosition: nearestRange. */
    public abstract static class ScrollPosition {
        public State nearestRange;
    }
}
