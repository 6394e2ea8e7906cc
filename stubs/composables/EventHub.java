// Narrow declaration: the Compose foundation text-input event dispatcher (library-internal) as DispatchLambda2's library case 3 touches it: handler.handle(value event), update(change).
package composables;

import runtime.ValueChange;
import runtime.ValueEvent;

public abstract class EventHub {
    public Handler handler;

    public abstract void update(ValueChange change);

    public interface Handler {
        void handle(ValueEvent event);
    }
}
