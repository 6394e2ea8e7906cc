// Narrowest declaration: the suspend block of androidx.work.impl.WorkerWrapper.launch (its private runWorker) as app.offline.DispatchTask's library case 2 hands it to launchFuture: <init>(wrapper, completion, arity); invoke is declared only (native), since the real block is private to WorkManager.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WorkerInit implements Function2 {
    public final WorkerLauncher wrapper;

    public WorkerInit(WorkerLauncher wrapper, Continuation completion, int arity) {
        this.wrapper = wrapper;
    }

    @Override
    public native Object invoke(Object scope, Object completion);
}
