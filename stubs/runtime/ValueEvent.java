// Narrow declaration: the value event type of the foundation text-input event dispatch (DispatchLambda2's library case 3; instanceof and passed to EventHub.handler).
package runtime;

public interface ValueEvent {
}
