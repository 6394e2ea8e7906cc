/*
 * Builds detailState once, when the view model is created. It starts from a flow set up with the
 * repository's clock and time zone and a query on the parcelles table of the parcel DAO's
 * database, and hands both to RoomFlow with ResultsBuilder at label 0. That builder turns each
 * pair of lists into ProspectionState(false, items, entries). The value passed last to j0_2.n is
 * ProspectionState(true, empty, empty).
 */
package app.observation;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.coroutines.DelegatingSuspendFunction;
import app.dao.ParcelDao;
import kotlin.jvm.functions.Function0;
import app.geo.TimeConstants;
import app.map.DispatchCoroutine;
import app.queries.RoomQuery;
import app.repository.Repository;
import app.room.RoomFlow;
import z9.e0_2;
import z9.m0_2;
import z9.j0_2;
import app.ui.CoroutineJob;
import java.time.Duration;
import java.time.ZoneId;

public final class DetailViewModel extends ViewModel {
    public final e0_2 detailState;

    public DetailViewModel(Repository repository) {
        Duration duration = TimeConstants.ONE_MINUTE;
        Function0 horloge = (Function0) repository.getHorloge();
        ZoneId zone = (ZoneId) repository.getZoneId();
        // A repository returning a null clock or zone fails here, before any flow is built.
        Intrinsics.checkNotNullParameter(horloge, "horloge");
        Intrinsics.checkNotNullParameter(zone, "zone");
        CoroutineJob loadToolsAsync = new CoroutineJob(horloge, zone, null, 22);
        Flow flow = j0_2.o(j0_2.h(new DelegatingSuspendFunction(loadToolsAsync)), new DispatchCoroutine(1, null, repository));
        kotlinx.coroutines.flow.Flow parcelles = na.d_2.r(((ParcelDao) repository.getParcelleDao()).database, new String[]{"parcelles"}, new RoomQuery(23));
        ResultsBuilder builder = new ResultsBuilder(3, null, 0);
        EmptyList empty;
        this.detailState = j0_2.n(new RoomFlow(flow, parcelles, builder), androidx.lifecycle.u0_2.h(this), m0_2.a(2), new ProspectionState(true, empty = EmptyList.INSTANCE, empty));
    }
}
