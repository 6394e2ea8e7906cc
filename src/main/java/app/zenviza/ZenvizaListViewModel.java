/*
 * Builds the trap list screen's state from three flows: trap rows read from the database through
 * the trap repository, the searchQuery text, and currentDate. These flows and
 * ZenvizaSearchContinuation go into a z_2 whose result, held in the view-model scope, becomes
 * state. The continuation returns an EtatPieges with active and inactive traps. Before that, state
 * holds an empty EtatPieges whose last flag is true.
 */
package app.zenviza;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.adapters.ObjectAdapter;
import app.dao.TrapListQuery;
import app.dao.TrapRepository;
import kotlin.collections.EmptyList;
import z9.z_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import z9.e0_2;
import z9.m0_2;
import z9.j0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZoneId;
import kotlinx.coroutines.flow.Flow;

public final class ZenvizaListViewModel extends ViewModel {
    public final Function0 clock;
    public final ZoneId zone;
    public final MutableStateFlow searchQuery;
    public final e0_2 state;

    public ZenvizaListViewModel(ObjectAdapter repository, Flow currentDate) {
        super();
        NowInstantRefAlt nowInstantRefAlt = NowInstantRefAlt.INSTANCE;
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.clock = nowInstantRefAlt;
        this.zone = zoneId;
        // Starts empty, and the search step keeps every trap when the trimmed query is empty.
        this.searchQuery = j0_2.b("");
        TrapRepository trapRepository = (TrapRepository) repository.primary;
        Flow tableFlow = na.d_2.r(trapRepository.database, new String[]{"releves_zenviza", "pieges", "parcelles"}, new TrapListQuery(trapRepository, 0));

        ZenvizaSearchContinuation zenvizaSearchContinuation = new ZenvizaSearchContinuation(this, null);
        // Order matters here: the continuation casts its first argument to a List and its second
        // to a String, so tableFlow and searchQuery must stay first and second.
        Flow[] sourceFlows = new Flow[]{tableFlow, this.searchQuery, currentDate};
        z_2 combine = new z_2(sourceFlows, zenvizaSearchContinuation);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.state = j0_2.n(combine, ViewModelKt.getViewModelScope(this), m0_2.a(2), new EtatPieges("", emptyList, emptyList, true));
    }
}
