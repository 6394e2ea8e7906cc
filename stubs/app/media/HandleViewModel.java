// Narrowest declaration: androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (package-private in the library; its first-commit copy stays left out): a ViewModel keeping a SavedStateHandle.
package app.media;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
