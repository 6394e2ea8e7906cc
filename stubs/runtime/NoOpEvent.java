// Narrow declaration: the no-op event type of the foundation text-input event dispatch (DispatchLambda2's library case 3; instanceof only).
package runtime;

public interface NoOpEvent {
}
