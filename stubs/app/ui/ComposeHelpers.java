// Narrow declaration: the library static that logs a foundation text-input event (target, index, event) before it is applied, as DispatchLambda2's library case 3 touches it.
package app.ui;

import app.text.TextTarget;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static native void logEvent(TextTarget target, int index, Object event);
}
