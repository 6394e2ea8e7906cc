/*
 * Computes one trap's detail state from its readings and its selected parcel. The first reading in
 * the list gives the last reading date, and BaseDao.buildDueStatus combines poseLe, that date,
 * intervalleReleveJours, the view model's current instant and its zone into the due status. Each
 * invoke copies its arguments into a fresh instance and returns the result without suspending.
 */
package app.zenviza;

import app.domain.Parcelle;
import app.domain.Zenviza;
import app.domain.ReleveZenviza;
import app.geojson.ResourceHelper;
import dao.BaseDao;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.time.Instant;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ZenvizaStateSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Zenviza zenviza;
    public final ZenvizaDetailViewModel viewModel;
    public Parcelle selection;
    public List items;

    public ZenvizaStateSuspend(Zenviza zenviza, ZenvizaDetailViewModel zenvizaDetailViewModel, Continuation continuation) {
        super(4, continuation);
        this.zenviza = zenviza;
        this.viewModel = zenvizaDetailViewModel;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the reading list and obj2 the parcel, and obj4 is the continuation; the trap and
        // view model come from the constructor, not from these arguments.
        List<ReleveZenviza> list = (List) obj;
        Parcelle parcelle = (Parcelle) obj2;
        ZenvizaStateSuspend stateContinuation = new ZenvizaStateSuspend(this.zenviza, this.viewModel, (Continuation) obj4);
        stateContinuation.items = list;
        stateContinuation.selection = parcelle;
        return stateContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.ContinuationImpl2
    public final Object invokeSuspend(Object $result) {
        List items = this.items;
        Parcelle selection = this.selection;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceHelper.unwrapAndThrow($result);
        Zenviza zenviza = this.zenviza;
        // An empty list gives null, so the due status is computed with no last reading date. The
        // list's order decides which reading counts as the latest.
        ReleveZenviza latest = (ReleveZenviza) CollectionsKt.firstOrNull(items);
        ZenvizaDetailViewModel viewModel = this.viewModel;
        return new EtatDetailZenviza(zenviza, selection, items, BaseDao.buildDueStatus(zenviza.poseLe, latest != null ? latest.dateHeure : null, zenviza.intervalleReleveJours, (Instant) viewModel.clock.invoke(), viewModel.zone), 2);
    }
}
