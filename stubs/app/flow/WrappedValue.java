// Narrowest declaration: the remember-observer holder of Compose runtime (RememberObserverHolder.wrapped) as ActionRunner's library case 1 touches it: unwrap = wrapped.
package app.flow;

public interface WrappedValue {
    Object unwrap();
}
