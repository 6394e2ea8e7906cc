/*
 * Holds the parcel list screen's state: a flow derived from the parcels that the parcel DAO
 * observes, and three nullable state holders for the delete dialog, a report and a pending import,
 * each also exposed wrapped in z9.e0_2.
 */
package app.map2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.repository.ObservationRepository;

public final class ParcellesViewModel extends ViewModel {
    public final ObservationRepository repository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcherCalcul;
    public final z9.e0_2 calculationFlow;
    public final z9.u0_2 deleteDialogState;
    public final z9.e0_2 deleteDialogFlow;
    public final z9.u0_2 reportState;
    public final z9.e0_2 reportFlow;
    public final z9.u0_2 pendingImportState;
    public final z9.e0_2 pendingImportFlow;

    public ParcellesViewModel(ObservationRepository repository) {
        super();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = w9.f0_2.a;
        m9.k_2.f("dispatcherCalcul", dispatcher);
        this.repository = repository;
        this.dispatcherCalcul = dispatcher;
        // The DAO flow is read through SuspendFlowAdapter in mode 0, which wraps each collector in
        // a FlowMapper with mode 1.
        n5.j_2 flowProducer = repository.database.getParcelleDao().observeParcels();
        // Starts from the given CalculationState until the parcels flow emits.
        this.calculationFlow = z9.j0_2.n(new SuspendFlowAdapter(flowProducer, 0), ViewModelKt.getViewModelScope(this), z9.m0_2.a(2), new CalculationState(y8.t_2.e, true));
        // All three holders start at null; ViewModelStateReset reads deleteDialogState and
        // pendingImportState and calls j(null) on them.
        this.deleteDialogState = z9.j0_2.b(null);
        this.deleteDialogFlow = new z9.e0_2(this.deleteDialogState);
        this.reportState = z9.j0_2.b(null);
        this.reportFlow = new z9.e0_2(this.reportState);
        this.pendingImportState = z9.j0_2.b(null);
        this.pendingImportFlow = new z9.e0_2(this.pendingImportState);
    }
}
