package app.zenviza;

import app.dao.DatabaseQueries;
import app.dao.TrapRepository;
import app.domain.Zenviza;
import app.geojson.ResourceHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Transformation flatMapLatest de ZenvizaDetailViewModel : à chaque émission du piège suivi, le
 * flux de l'état du détail. Un piège absent donne un seul état « introuvable » ; sinon ses relevés,
 * sa parcelle (null sans parcelleId) et la date courante sont combinés par ZenvizaStateSuspend, si
 * bien que l'échéance est recalculée à chaque changement de l'un des trois.
 */
public final class ZenvizaDetailTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenvizaDetailViewModel viewModel;
    public final Flow currentDate;
    public Object zenvizaArg;

    public ZenvizaDetailTransform(Continuation continuation, ZenvizaDetailViewModel viewModel, Flow currentDate) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentDate = currentDate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZenvizaDetailTransform transform = new ZenvizaDetailTransform(completion, this.viewModel, this.currentDate);
        transform.zenvizaArg = value;
        return transform;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ZenvizaDetailTransform) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResourceHelper.unwrapAndThrow($result);
        Zenviza zenviza = (Zenviza) this.zenvizaArg;
        if (zenviza == null) {
            // 60: not loading, introuvable, and every value left empty.
            return FlowKt.flowOf(new EtatDetailZenviza(null, null, null, null, 60));
        }
        ZenvizaDetailViewModel viewModel = this.viewModel;
        Flow releves = viewModel.repository.listRelevesByZenviza(zenviza.identifiant);
        String parcelleId = zenviza.parcelleId;
        Flow parcelle;
        if (parcelleId == null) {
            parcelle = FlowKt.flowOf((Object) null);
        } else {
            TrapRepository trapRepository = (TrapRepository) viewModel.repository.primary;
            parcelle = na.d_2.r(trapRepository.database, new String[]{"parcelles"}, new DatabaseQueries(parcelleId, 7));
        }
        return FlowKt.combine(releves, parcelle, this.currentDate, new ZenvizaStateSuspend(zenviza, viewModel, null));
    }
}
