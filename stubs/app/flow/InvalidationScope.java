// Narrow declaration: the pending invalidation scope of Compose's legacy text input (internal in compose ui) as CleanupAction's library case 5 touches it: active (cleared before the scope is dropped).
package app.flow;

public abstract class InvalidationScope {
    public boolean active;
}
