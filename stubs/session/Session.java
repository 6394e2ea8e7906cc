// Narrow declaration: the session that CleanupAction's library case 9 closes on dispose (internal in compose): close.
package session;

public abstract class Session {
    public abstract void close();
}
