// Narrowest declaration: Listener's touchExplorationListener (material3 internal, package-private) as a1.i9_2 and DispatchLambda touch it: a touch exploration listener whose state is e.
package b1;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public abstract class w0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableState e;
}
