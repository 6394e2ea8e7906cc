/*
 * Holds a filter state as a flow of LockState, which starts from the lock-enabled preference and a
 * ChildMap. The constructor seeds the flow, wraps it in a read-only e0_2 and launches a
 * SuspendBlock in the view-model scope; refreshFilter rebuilds the LockState from the ChildMap's
 * current fields and pushes it into the same flow.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.AppSettings;
import app.state.ChildMap;
import app.state.DoubleChannel;
import app.state.LockState;
import app.ui.SuspendBlock;

import h6.t_2;

import w9.w_2;

import z9.e0_2;
import z9.j0_2;
import z9.u0_2;

public final class MapFilterViewModel extends ViewModel {
    public final AppSettings preferences;
    public final e0_2 readOnlyFilter;
    public final ChildMap filterState;
    public final u0_2 filterFlow;

    public MapFilterViewModel(final AppSettings preferences, final t_2 time, final long nowNanos) {
        this.preferences = preferences;

        // Read once, at construction.
        final boolean showTraps = ((Boolean) preferences.lockEnabledFlow.flow.getValue()).booleanValue();

        final DoubleChannel channel = new DoubleChannel(time, nowNanos);
        filterState = new ChildMap(showTraps, channel);

        filterFlow = j0_2.b(
                new LockState(showTraps && !filterState.wasDisabled, filterState.isDisabled));
        readOnlyFilter = new e0_2(filterFlow);

        w_2.v(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SuspendBlock(20, null, this),
                3);
    }

    public final void refreshFilter() {
        boolean show = filterState.enabled;
        // wasDisabled vetoes the show flag: enabled true and wasDisabled false gives true, while
        // true with true gives false.
        boolean effectiveShow = show && !filterState.wasDisabled;
        filterFlow.k(
                null,
                new LockState(effectiveShow, filterState.isDisabled));
    }
}
