// Narrow declaration: the change event type of the foundation text-input event dispatch (DispatchLambda2's library case 3; instanceof and passed to EventHub.update).
package runtime;

public interface ValueChange {
}
