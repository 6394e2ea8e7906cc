// Narrow declaration: the target object handed to the event log of the foundation text-input event dispatch (DispatchLambda2's library case 3; a type only).
package app.text;

public interface TextTarget {
}
