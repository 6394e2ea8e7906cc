/*
 * ViewModel that keeps only the SavedStateHandle it is built with, exposed as the final field
 * handle.
 */
package app.media;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import m9.k_2;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle savedStateHandle) {
        k_2.f("handle", savedStateHandle);
        this.handle = savedStateHandle;
    }
}
