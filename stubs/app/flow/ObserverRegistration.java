// Narrowest declaration: the read-observer manager of the snapshotFlow copy (Compose runtime) as SuspendTaskContinuation's library case 1 touches it: unregister(channel), dispose().
package app.flow;

public interface ObserverRegistration {
    void unregister(Object channel);

    void dispose();
}
