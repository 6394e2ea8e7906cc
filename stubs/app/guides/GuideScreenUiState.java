// Adapter: androidx.navigation.compose.DialogNavigator under an invented readable name, as DialogHost's clean-up of finished dialog transitions (MultiTaskCoroutine 1) reaches it; wraps the real navigator: state() = its NavigatorState (protected, so reached through the navigator's own internal members), state().entries.current = backStack, state().complete(entry) = onTransitionComplete.
package app.guides;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class GuideScreenUiState {
    /** The real navigator this wrapper hands on to. */
    public final DialogNavigator real;

    public GuideScreenUiState(DialogNavigator real) {
        this.real = real;
    }

    /** getState */
    public State state() {
        return new State(real);
    }

    /** The navigator's NavigatorState. */
    public static final class State {
        private final DialogNavigator navigator;
        /** backStack */
        public final BackStack entries;

        State(DialogNavigator navigator) {
            this.navigator = navigator;
            this.entries = new BackStack(navigator.getBackStack$navigation_compose_release());
        }

        /** markTransitionComplete(entry) */
        public void complete(NavBackStackEntry entry) {
            navigator.onTransitionComplete$navigation_compose_release(entry);
        }
    }

    /** NavigatorState.backStack (a read-only state flow); current = the flow whose value is read. */
    public static final class BackStack {
        public final StateFlow<List<NavBackStackEntry>> current;

        BackStack(StateFlow<List<NavBackStackEntry>> current) {
            this.current = current;
        }
    }
}
