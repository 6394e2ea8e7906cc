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
 * Suspend lambdas fused by R8; kind picks the body. Kind 3: the observation detail's « Partager la
 * fiche » (PhotoViewModel, Context): the sheet is painted to a PDF, then shared. Kind 13: deletion of a parcel confirmed in the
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
                    case 3:
                        // The sheet is painted into the cache's "partage" directory.
                        done = ((app.observation.PhotoViewModel) this.first).share(((android.content.Context) this.second).getCacheDir(), this);
                        break;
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
                obj = done;
                break;
            }
            case 1:
                ResourceHelper.unwrapAndThrow(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 3 && obj != null) {
            // A painted sheet is offered to the apps that take a PDF, read through the app's
            // FileProvider. No file (a share already running, or a failure the view model
            // reported) offers nothing.
            android.content.Context context = (android.content.Context) this.second;
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileprovider", (java.io.File) obj);
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("application/pdf")
                    .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(android.content.Intent.createChooser(send,
                    context.getString(fr.brirovio.flavescence.R.string.detail_bouton_partager_fiche)));
        }
        return x8.p_2.a;
    }
}
