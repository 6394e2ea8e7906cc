package app.observation;

import androidx.lifecycle.ViewModel;
import app.channelflow.CoroutineFlow;
import app.checks.Intrinsics;
import app.collections.EmptyLists;
import app.coroutines.DelegatingSuspendFunction;
import app.dao.ParcelDao;
import app.database.ColumnIndexes;
import app.functions.Supplier;
import app.geo.TimeConstants;
import app.map.DispatchCoroutine;
import app.queries.RoomQuery;
import app.repository.Repository;
import app.room.RoomFlow;
import app.stateflow.ReadOnlyStateFlow;
import app.stateflow.SharingStarted;
import app.stateflow.StateFlowFactory;
import app.ui.CoroutineJob;
import java.time.Duration;
import java.time.ZoneId;

/**
 * Exposes the detail state as a StateFlow tied to this ViewModel's scope.
 */
public final class DetailViewModel extends ViewModel {
    public final ReadOnlyStateFlow detailState;

    public DetailViewModel(Repository repository) {
        Duration duration = TimeConstants.INTERVAL;
        Supplier horloge = (Supplier) repository.state;
        ZoneId zone = (ZoneId) repository.zone;
        Intrinsics.checkNotNullParameter("horloge", horloge);
        Intrinsics.checkNotNullParameter("zone", zone);
        // The clock and zone must be non-null, or construction fails here.
        CoroutineJob loadToolsAsync = new CoroutineJob(horloge, zone, null, 22);
        CoroutineFlow flow = StateFlowFactory.mapWith(StateFlowFactory.fromSource(new DelegatingSuspendFunction(loadToolsAsync)), new DispatchCoroutine(1, null, repository));
        // This flow is tied to the parcelles table, so changes there produce new results.
        RoomFlow parcelles = ColumnIndexes.createFlow(((ParcelDao) repository.parcelDao).database, new String[]{"parcelles"}, new RoomQuery(23));
        ResultsBuilder builder = new ResultsBuilder(3, null, 0);
        EmptyLists empty;
        // ProspectionState(true, empty, empty) is the value until the combined flow first emits.
        this.detailState = StateFlowFactory.toStateFlow(new RoomFlow(flow, parcelles, builder), androidx.lifecycle.u0_2.h(this), SharingStarted.of(2), new ProspectionState(true, empty = EmptyLists.EMPTY, empty));
    }
}
