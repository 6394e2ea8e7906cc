// Narrowest declaration: an R8-merged flow collector holder as SuspendTaskContinuation's library case 4 touches it: <init>(state, inputService, value, imeOptions, kind); kind 2 = CoreTextField's collector of writeable (starts an input session when writeable and focused).
package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import textfield.FieldController;

public final class ValueCollectorLambda implements FlowCollector<Object> {
    public final FieldController controller;
    public final Object inputService;
    public final Object value;
    public final Object imeOptions;
    public final int kind;

    public ValueCollectorLambda(FieldController controller, Object inputService, Object value, Object imeOptions, int kind) {
        this.controller = controller;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(writeable) && controller.getHasFocus()) {
            controller.startInputSession(inputService, value, imeOptions);
        }
        return Unit.INSTANCE;
    }
}
