// Narrowest declaration: androidx.lifecycle.LifecycleRegistry under its R8 name as SuspendTaskContinuation's library case 11 touches it: d = state (private in lifecycle 2.9.4).
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    public Lifecycle.State d;
}
