/*
 * Actions on ParcellesViewModel's dialog holders, chosen by mode. Modes 0 and 2 take the pending
 * import or the pending deletion and call j(null) on its holder. They then hand a SuspendTask or
 * SuspendLambdaCallback holding the taken value to w9.w_2.v on the view model scope. Mode 1 only
 * calls j(null) on the deletion holder, and any other mode does the same for the import holder.
 */
package app.map2;

import androidx.lifecycle.ViewModelKt;
import app.intervention.SuspendLambdaCallback;
import app.intervention.SuspendTask;
import kotlin.Unit;

public final class ViewModelStateReset implements l9.a_2 {
    public final int mode;
    public final ParcellesViewModel viewModel;

    public ViewModelStateReset(ParcellesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ParcellesViewModel viewModel = this.viewModel;
                z9.u0_2 pendingImportState = viewModel.pendingImportState;
                PendingParcellesImport currentPending = (PendingParcellesImport) pendingImportState.getValue();
                // A null value means there is nothing to act on, so no task is created and j is
                // not called.
                if (currentPending != null) {
                    final PendingParcellesImport pending = currentPending;
                    // The value is captured before j(null), so the task still receives it
                    // afterwards.
                    pendingImportState.j(null);
                    w9.w_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, pending, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.deleteDialogState.j(null);
                break;
            case 2:
                ParcellesViewModel viewModel2 = this.viewModel;
                z9.u0_2 deleteDialogState = viewModel2.deleteDialogState;
                ParcelleSuppression currentDeletion = (ParcelleSuppression) deleteDialogState.getValue();
                if (currentDeletion != null) {
                    final ParcelleSuppression deletion = currentDeletion;
                    deleteDialogState.j(null);
                    w9.w_2.v(ViewModelKt.getViewModelScope(viewModel2), null, null, new SuspendLambdaCallback(viewModel2, deletion, null, 13), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.pendingImportState.j(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
