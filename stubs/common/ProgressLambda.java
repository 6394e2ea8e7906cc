// Narrowest declaration: an R8-merged lambda holder as SuspendTaskContinuation's library case 3 touches it: <init>(kind, inPredictiveBack, progress); kind 3 = navigation-compose NavHost's back-progress collector (inPredictiveBack = true, progress = the BackEventCompat's progress).
package common;

import androidx.activity.BackEventCompat;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressLambda implements FlowCollector<Object> {
    public final int kind;
    public final MutableState<Object> inTransition;
    public final MutableFloatState progress;

    public ProgressLambda(int kind, MutableState<Object> inTransition, MutableFloatState progress) {
        this.kind = kind;
        this.inTransition = inTransition;
        this.progress = progress;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        inTransition.setValue(true);
        progress.setFloatValue(((BackEventCompat) value).getProgress());
        return Unit.INSTANCE;
    }
}
