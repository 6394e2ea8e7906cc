// Narrowest declaration: androidx.navigation.NavBackStackEntry as ThunkDispatcher case 9 reads it (its state).
package lazy.prefetch;

import app.media.EntryState;

public final class BackStackEntry {
    public final EntryState state;

    public BackStackEntry(EntryState state) {
        this.state = state;
    }
}
