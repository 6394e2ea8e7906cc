package app.intervention;

import app.geojson.ResourceHelper;
import app.map2.MapViewModelTasksKt;
import app.map2.ParcelleSuppression;
import app.map2.ParcelleTasksKt;
import app.map2.ParcellesViewModel;
import app.offline.OfflineMapManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambdas fused by R8; kind picks the body. Kind 13: deletion of a parcel confirmed in the
 * parcel list (ParcellesViewModel, ParcelleSuppression). Kind 15: update of the offline map of the
 * settings (the offline store), invoked with the progress callback.
 */
public final class SuspendLambdaCallback extends d9.j_2 implements l9.e_2 {
    public int label;
    public Object value;
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendLambdaCallback(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form with a single captured value. */
    public SuspendLambdaCallback(int kind, Continuation continuation, Object first) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SuspendLambdaCallback) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SuspendLambdaCallback task = new SuspendLambdaCallback(this.first, this.second, continuation, this.kind);
        task.value = obj;
        return task;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResourceHelper.unwrapAndThrow(obj);
                this.label = 1;
                Object done;
                switch (this.kind) {
                    case 13:
                        done = ParcelleTasksKt.deleteParcelle((ParcellesViewModel) this.first, (ParcelleSuppression) this.second, this);
                        break;
                    case 15:
                        done = MapViewModelTasksKt.refreshOfflineZone((OfflineMapManager) this.first, (Function1) this.value, this);
                        break;
                    default:
                        throw new IllegalStateException("SuspendLambdaCallback: kind " + this.kind);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResourceHelper.unwrapAndThrow(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.p_2.a;
    }
}
