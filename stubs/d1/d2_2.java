// Narrowest declaration: androidx.compose.runtime.Recomposer as SwitchingLambda's library case 13 (its snapshot apply observer) touches it: c = stateLock, u = _state, h = snapshotInvalidations, e = closeCause, d = runnerJob, r = workContinuation, y() = deriveStateLocked (all private in runtime 1.9.4). Twin of app.flow.RecompositionController (SuspendTaskContinuation's declaration).
package d1;

public abstract class d2_2 {
    public final Object c = new Object();
    public z9.u0_2 u;
    public s.j0_2 h;
    public Throwable e;
    public kotlinx.coroutines.Job d;
    public Object r;

    /** deriveStateLocked: the continuation to resume when work is pending, else null */
    public abstract Object y();
}
