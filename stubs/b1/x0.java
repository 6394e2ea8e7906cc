// Narrowest declaration: androidx.compose.material3.internal.Listener (package-private in material3 1.4.0; the accessibility state of rememberAccessibilityServiceState) as a1.i9_2 (case 2) and DispatchLambda (case 8) touch it: g = accessibilityEnabled, h = touchExplorationListener, i = otherA11yServicesListener (null when not listened to); a / b = switchAccessEnabled / voiceAccessEnabled of a manager, as the library reads them.
package b1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import java.util.List;

public abstract class x0 implements AccessibilityManager.AccessibilityStateChangeListener {
    public MutableState g;
    public w0_2 h;
    public v0_2 i;

    /** switchAccessEnabled: an enabled generic-feedback service whose settings activity names SwitchAccess */
    public static boolean a(AccessibilityManager manager) {
        return anySettingsActivity(manager, "SwitchAccess");
    }

    /** voiceAccessEnabled: an enabled generic-feedback service whose settings activity names VoiceAccess */
    public static boolean b(AccessibilityManager manager) {
        return anySettingsActivity(manager, "VoiceAccess");
    }

    private static boolean anySettingsActivity(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (int index = 0; index < services.size(); index++) {
            String activity = services.get(index).getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
