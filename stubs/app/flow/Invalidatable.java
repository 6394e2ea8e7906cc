// Narrowest declaration: androidx.compose.runtime.RecomposeScopeImpl as SuspendTaskContinuation's library case 0 touches it (invalidate; internal in runtime 1.9.4).
package app.flow;

public interface Invalidatable {
    Object invalidate();
}
