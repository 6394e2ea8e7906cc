// Narrowest declaration: androidx.compose.foundation.text.CoreTextFieldKt's private endInputSession as SuspendTaskContinuation's library case 4 touches it: end(state).
package textfield;

public final class FieldSessions {
    private FieldSessions() {
    }

    public static void end(FieldController controller) {
        controller.endInputSession();
    }
}
