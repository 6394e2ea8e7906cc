// Narrowest declaration: an R8-merged lambda holder (Function1) of Compose runtime as ContinuationDispatcher's library case 9 constructs it: <init>(kind, recomposer, throwable); kind 20 = the Recomposer's runner-job completion handler (closeCause = the throwable with the job's non-cancellation cause suppressed, state ShutDown).
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturingFunction implements Function1<Throwable, Unit> {
    public final int kind;
    public final d1.d2_2 recomposer;
    public final Throwable throwable;

    public CapturingFunction(int kind, d1.d2_2 recomposer, Throwable throwable) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.throwable = throwable;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        synchronized (recomposer.c) {
            Throwable closeCause = throwable;
            if (closeCause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closeCause.addSuppressed(runnerJobCause);
            }
            recomposer.e = closeCause;
            recomposer.u.k(null, d1.z1_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
