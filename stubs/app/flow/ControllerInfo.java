// Narrowest declaration: androidx.compose.runtime.Recomposer.Companion as SuspendTaskContinuation's library case 0 touches it: remove = removeRunning (private in runtime 1.9.4).
package app.flow;

import persistentset.OrderedSet;

public final class ControllerInfo {
    private ControllerInfo() {
    }

    public static void remove(Object info) {
        while (true) {
            Object value = RecompositionController.runningControllers.getValue();
            Object updated = ((OrderedSet) value).remove(info);
            if (value == updated || RecompositionController.runningControllers.compareAndSet(value, updated)) {
                return;
            }
        }
    }
}
