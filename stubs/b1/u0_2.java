// Adapter: androidx.compose.material3.internal.Listener.Api33Impl (package-private in material3 1.4.0, so made here as the library makes it) under its R8 name: a = addAccessibilityServicesStateChangeListener, b = remove (API 33).
package b1;

import android.view.accessibility.AccessibilityManager;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
