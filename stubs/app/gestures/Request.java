// Narrow declaration: foundation's BringIntoViewRequestPriorityQueue request (internal in foundation 1.9.4) as SwitchTask's default case touches it: bounds (a provider of the current bounds, run = invoke), continuation (resumed once in view: resume = the stdlib's Continuation.resume extension).
package app.gestures;

public abstract class Request {
    public BoundsSource bounds;
    public Waiter continuation;

    /** The waiting request's continuation: resume(value) = resumeWith(Result.success(value)). */
    public interface Waiter {
        void resume(Object value);
    }

    /** The bounds provider: run = invoke. */
    public interface BoundsSource {
        Object run();
    }
}
