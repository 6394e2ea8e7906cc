// Adapter: R8-merged lifecycle statics under their R8 name: h = ViewModel.viewModelScope, b = createSavedStateHandle(extras), g = getSavedStateHandlesVM(owner), i = ViewTreeLifecycleOwner.set(view, owner).
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class u0_2 {
    private u0_2() {
    }

    /** viewModelScope */
    public static c5.a_2 h(ViewModel viewModel) {
        return new c5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** getSavedStateHandlesVM */
    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
