// Narrowest declaration of androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (not public in navigation 2.9.0) under its R8 name: <init>(SavedStateHandle).
package h5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    private final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
