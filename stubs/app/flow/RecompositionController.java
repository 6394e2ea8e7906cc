// Narrowest declaration: androidx.compose.runtime.Recomposer as SuspendTaskContinuation's library case 0 touches it (stateLock, closeCause, _state, runnerJob, deriveStateLocked, recomposerInfo, knownCompositionsLocked, _runningRecomposers: private in runtime 1.9.4).
package app.flow;

import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import markers.EndMarker;
import persistentset.OrderedSet;

public abstract class RecompositionController {
    /** _runningRecomposers: the infos of the recomposers that are running, an ordered persistent set. */
    public static final MutableStateFlow<Object> runningControllers =
            StateFlowKt.MutableStateFlow(new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf()));

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public MutableStateFlow<Object> stateFlow;
    public Job runnerJob;
    public Object info;

    /** deriveStateLocked */
    public abstract Object pendingWorkLocked();

    /** knownCompositionsLocked */
    public abstract List<?> compositionsLocked();
}
