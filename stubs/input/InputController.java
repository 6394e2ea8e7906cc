// Narrow declaration: the input controller of Compose's legacy text input (internal in compose ui) as CleanupAction's library case 5 touches it: pending = the pending invalidation scope.
package input;

import app.flow.InvalidationScope;

public abstract class InputController {
    public InvalidationScope pending;
}
