package app.zenviza;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.adapters.ObjectAdapter;
import app.repository.Repository;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import flow.SuspendFunction;
import functions.Supplier;
import intrinsics.Intrinsics;
import java.time.ZoneId;

public final class ZenvizaDetailViewModel extends ViewModel {
    public final Supplier clock;
    public final MutableStateFlow enabled;
    public final ReadOnlyStateFlow enabledState;
    public final String trapId;
    public final ObjectAdapter repository;
    public final Repository dao;
    public final ReadOnlyStateFlow state;
    public final ZoneId zone;

    public ZenvizaDetailViewModel(ObjectAdapter repository, Repository dao, String trapCode, SuspendFunction currentDate) {
        super();
        // The clock and zone are read by the detail state on each emission to compute due status.
        InstantNowReference instantNowReference = InstantNowReference.NOW;
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue("systemDefault(...)", zoneId);
        this.repository = repository;
        this.dao = dao;
        this.trapId = trapCode;
        this.clock = instantNowReference;
        this.zone = zoneId;
        // The enabled flag starts false. Outside code sees it only through the read-only wrapper.
        MutableStateFlow mutableStateFlow = StateFlowFactory.createMutable(Boolean.FALSE);
        this.enabled = mutableStateFlow;
        this.enabledState = new ReadOnlyStateFlow(mutableStateFlow);

        // This placeholder state is shown until the trap and its readings arrive.
        EtatDetailZenviza etatDetailZenviza = new EtatDetailZenviza(null, null, null, null, 63);
        // flatMapLatest cancels the inner flow of the previous trap value, so the state always
        // follows the latest one.
        this.state = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(repository.findTrapById(trapCode), new ZenvizaDetailTransform(null, this, currentDate)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), etatDetailZenviza);
    }
}
