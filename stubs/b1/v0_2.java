// Narrowest declaration: Listener's otherA11yServicesListener (material3 internal, package-private) as a1.i9_2 and DispatchLambda touch it: a = switchAccessEnabled, b = voiceAccessEnabled; handed to the manager as an AccessibilityServicesStateChangeListener through t0_2.f.
package b1;

import androidx.compose.runtime.MutableState;

public abstract class v0_2 {
    public MutableState a;
    public MutableState b;
}
