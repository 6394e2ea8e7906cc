/*
 * Exposes one trap's detail state for the trap code given at construction. The repository's trap
 * flow goes through flatMapLatest into ZenvizaDetailTransform, which also gets this view model and
 * the currentDate flow, so each new trap emission drops the work started for the previous one. The
 * result, tied to the view-model scope and starting from an empty EtatDetailZenviza, becomes
 * state.
 */
package app.zenviza;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.adapters.ObjectAdapter;
import app.repository.Repository;
import kotlinx.coroutines.flow.MutableStateFlow;
import z9.e0_2;
import z9.m0_2;
import z9.j0_2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZoneId;

public final class ZenvizaDetailViewModel extends ViewModel {
    public final Function0 clock;
    public final MutableStateFlow enabled;
    public final e0_2 enabledState;
    public final String trapId;
    public final ObjectAdapter repository;
    public final Repository dao;
    public final e0_2 state;
    public final ZoneId zone;

    public ZenvizaDetailViewModel(ObjectAdapter repository, Repository dao, String trapCode, Flow currentDate) {
        super();
        // ZenvizaStateSuspend reads clock and zone from this view model when it computes the due
        // status; the zone is the system default, fetched once here.
        InstantNowReference instantNowReference = InstantNowReference.NOW;
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.repository = repository;
        this.dao = dao;
        this.trapId = trapCode;
        this.clock = instantNowReference;
        this.zone = zoneId;
        // enabled starts false, and enabledState is built over the same MutableStateFlow instance.
        MutableStateFlow mutableStateFlow = j0_2.b(Boolean.FALSE);
        this.enabled = mutableStateFlow;
        this.enabledState = new e0_2(mutableStateFlow);

        EtatDetailZenviza etatDetailZenviza = new EtatDetailZenviza(null, null, null, null, 63);
        this.state = j0_2.n(kotlinx.coroutines.flow.FlowKt.flatMapLatest(repository.findTrapById(trapCode), new ZenvizaDetailTransform(null, this, currentDate)), ViewModelKt.getViewModelScope(this), m0_2.a(2), etatDetailZenviza);
    }
}
