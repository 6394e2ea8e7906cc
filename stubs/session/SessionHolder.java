// Narrow declaration: the holder of the current session that CleanupAction's library case 9 reads (internal in compose): current (a state whose value is the session, or null).
package session;

import androidx.compose.runtime.State;

public abstract class SessionHolder {
    public State current;
}
