// Narrow declaration: the text input session of Compose's legacy text input service (internal in compose ui) as CleanupAction's library case 4 touches it: listener (cleared on dispose).
package input;

public abstract class InputSession {
    public Object listener;
}
