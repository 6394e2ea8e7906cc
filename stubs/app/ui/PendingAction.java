// Narrowest declaration: the Compose UI pending action run by ThunkDispatcher's kind-1 thunk.
package app.ui;

public interface PendingAction {
    void run();
}
