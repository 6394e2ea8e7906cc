// Narrowest declaration: the no-op FlowCollector of navigation-compose's NavHost (progress.collect {} when there is nothing to go back to) as SuspendTaskContinuation's library case 3 touches it: INSTANCE.
package navigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IgnoringCollector implements FlowCollector<Object> {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    private IgnoringCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
