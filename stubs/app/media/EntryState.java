// Narrowest declaration: androidx.navigation's NavBackStackEntry state (NavBackStackEntryImpl): added, its lifecycle registry, the entry as ViewModelStoreOwner and its lazy default factory.
package app.media;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class EntryState {
    public boolean added;
    public final EntryState.LifecycleHolder lifecycle;
    public final ViewModelStoreOwner owner;
    public final Lazy factory;

    public EntryState(EntryState.LifecycleHolder lifecycle, ViewModelStoreOwner owner, Lazy factory) {
        this.lifecycle = lifecycle;
        this.owner = owner;
        this.factory = factory;
    }

    /** The entry's lifecycle as the state it holds. */
    public static final class LifecycleHolder {
        public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
