package app.coroutine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.MapFilterViewModel;

/**
 * Lifecycle observer of a screen, selected by kind: each one refreshes its view model when the
 * screen comes back to the foreground. Kind 3 holds a MapFilterViewModel, kind 5 the settings
 * view model.
 */
public final class CoroutineCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;

    public CoroutineCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME acts; every other event is ignored.
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (this.kind) {
            case 3:
                ((MapFilterViewModel) this.viewModel).refreshFilter();
                return;
            default:
                // Permissions may have changed in the system settings meanwhile.
                ((app.map2.MapViewModel) this.viewModel).refreshSources();
                return;
        }
    }
}
