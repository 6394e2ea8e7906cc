// Narrowest declaration: androidx.work.impl.constraints.trackers.ConstraintTracker as a1.i9_2 (case 18, removeListener) touches it: c = its lock, d = its listeners, f() = stopTracking.
package e5;

public abstract class v_2 {
    public Object c;
    public Object d;

    public abstract void f();
}
