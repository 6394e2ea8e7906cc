// Narrowest declaration: R8's cast outline for the otherA11yServicesListener as a1.i9_2 and DispatchLambda call it: f(listener) = the listener as an AccessibilityServicesStateChangeListener (the real one is one).
package b1;

import android.view.accessibility.AccessibilityManager;

public final class t0_2 {
    private t0_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(v0_2 listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
