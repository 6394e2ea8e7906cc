// Adapter: androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name (an interface over the real one); SwitchingLambda's library case 10 only tests for it and hands it to the remember-event dispatcher.
package d1;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface i_2 extends ComposeNodeLifecycleCallback {
}
